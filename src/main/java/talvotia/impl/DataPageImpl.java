package talvotia.impl;

import org.eclipse.emf.ecore.EClass;

import talvotia.DataPage;
import talvotia.TalvotiaPackage;

/**
 * An implementation of the model object '<em><b>Data Page</b></em>'.
 */
public class DataPageImpl extends DynamicPageImpl implements DataPage {

	/**
	 * Creates a new Data Page.
	 */
	protected DataPageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalvotiaPackage.eINSTANCE.getDataPage();
	}

}
