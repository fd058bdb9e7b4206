package talvotia.impl;

import org.eclipse.emf.ecore.EClass;

import talvotia.StaticPage;
import talvotia.TalvotiaPackage;

/**
 * An implementation of the model object '<em><b>Static Page</b></em>'.
 */
public class StaticPageImpl extends PageImpl implements StaticPage {

	/**
	 * Creates a new Static Page.
	 */
	protected StaticPageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalvotiaPackage.eINSTANCE.getStaticPage();
	}

}
