package talvotia.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import talvotia.Link;
import talvotia.TalvotiaPackage;

/**
 * An implementation of the model object '<em><b>Link</b></em>'.
 */
public class LinkImpl extends MinimalEObjectImpl.Container implements Link {

	/**
	 * Creates a new Link.
	 */
	protected LinkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalvotiaPackage.eINSTANCE.getLink();
	}

}
