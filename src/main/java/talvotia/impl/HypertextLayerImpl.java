package talvotia.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import talvotia.HypertextLayer;
import talvotia.TalvotiaPackage;

/**
 * An implementation of the model object '<em><b>Hypertext Layer</b></em>'.
 */
public class HypertextLayerImpl extends MinimalEObjectImpl.Container implements HypertextLayer {

	/**
	 * Creates a new Hypertext Layer.
	 */
	protected HypertextLayerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalvotiaPackage.eINSTANCE.getHypertextLayer();
	}

}
