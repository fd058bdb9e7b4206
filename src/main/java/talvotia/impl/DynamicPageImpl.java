package talvotia.impl;

import org.eclipse.emf.ecore.EClass;

import talvotia.DynamicPage;
import talvotia.TalvotiaPackage;

/**
 * An implementation of the model object '<em><b>Dynamic Page</b></em>'.
 */
public abstract class DynamicPageImpl extends PageImpl implements DynamicPage {

	/**
	 * Creates a new Dynamic Page.
	 */
	protected DynamicPageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalvotiaPackage.eINSTANCE.getDynamicPage();
	}

}
