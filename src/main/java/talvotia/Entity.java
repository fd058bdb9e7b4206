package talvotia;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Entity</b></em>'.
 */
public interface Entity extends EObject {
}
