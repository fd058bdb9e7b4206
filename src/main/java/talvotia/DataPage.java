package talvotia;

/**
 * A representation of the model object '<em><b>Data Page</b></em>'.
 */
public interface DataPage extends DynamicPage {
}
