package talvotia;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Page</b></em>'.
 */
public interface Page extends EObject {
}
