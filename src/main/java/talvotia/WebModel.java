package talvotia;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Web Model</b></em>'.
 */
public interface WebModel extends EObject {
}
