package talvotia;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Link</b></em>'.
 */
public interface Link extends EObject {
}
