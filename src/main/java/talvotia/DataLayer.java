package talvotia;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Data Layer</b></em>'.
 */
public interface DataLayer extends EObject {
}
