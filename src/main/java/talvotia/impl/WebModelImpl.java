package talvotia.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import talvotia.TalvotiaPackage;
import talvotia.WebModel;

/**
 * An implementation of the model object '<em><b>Web Model</b></em>'.
 */
public class WebModelImpl extends MinimalEObjectImpl.Container implements WebModel {

	/**
	 * Creates a new Web Model.
	 */
	protected WebModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalvotiaPackage.eINSTANCE.getWebModel();
	}

}
