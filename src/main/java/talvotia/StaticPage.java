package talvotia;

/**
 * A representation of the model object '<em><b>Static Page</b></em>'.
 */
public interface StaticPage extends Page {
}
