package talvotia.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import talvotia.DataLayer;
import talvotia.TalvotiaPackage;

/**
 * An implementation of the model object '<em><b>Data Layer</b></em>'.
 */
public class DataLayerImpl extends MinimalEObjectImpl.Container implements DataLayer {

	/**
	 * Creates a new Data Layer.
	 */
	protected DataLayerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalvotiaPackage.eINSTANCE.getDataLayer();
	}

}
