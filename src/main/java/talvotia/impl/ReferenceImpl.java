package talvotia.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import talvotia.Reference;
import talvotia.TalvotiaPackage;

/**
 * An implementation of the model object '<em><b>Reference</b></em>'.
 */
public class ReferenceImpl extends MinimalEObjectImpl.Container implements Reference {

	/**
	 * Creates a new Reference.
	 */
	protected ReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalvotiaPackage.eINSTANCE.getReference();
	}

}
