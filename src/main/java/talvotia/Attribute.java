package talvotia;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Attribute</b></em>'.
 */
public interface Attribute extends EObject {
}
