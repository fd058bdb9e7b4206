package talvotia.impl;

import org.eclipse.emf.ecore.EClass;

import talvotia.IndexPage;
import talvotia.TalvotiaPackage;

/**
 * An implementation of the model object '<em><b>Index Page</b></em>'.
 */
public class IndexPageImpl extends DynamicPageImpl implements IndexPage {

	/**
	 * Creates a new Index Page.
	 */
	protected IndexPageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalvotiaPackage.eINSTANCE.getIndexPage();
	}

}
