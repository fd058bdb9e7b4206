package talvotia;

/**
 * A representation of the model object '<em><b>Index Page</b></em>'.
 */
public interface IndexPage extends DynamicPage {
}
