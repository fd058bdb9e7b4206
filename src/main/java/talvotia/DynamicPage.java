package talvotia;

/**
 * A representation of the model object '<em><b>Dynamic Page</b></em>'.
 */
public interface DynamicPage extends Page {
}
