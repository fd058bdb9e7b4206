package talvotia.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import talvotia.Page;
import talvotia.TalvotiaPackage;

/**
 * An implementation of the model object '<em><b>Page</b></em>'.
 */
public abstract class PageImpl extends MinimalEObjectImpl.Container implements Page {

	/**
	 * Creates a new Page.
	 */
	protected PageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalvotiaPackage.eINSTANCE.getPage();
	}

}
