package talvotia;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Hypertext Layer</b></em>'.
 */
public interface HypertextLayer extends EObject {
}
