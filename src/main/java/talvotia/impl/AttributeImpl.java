package talvotia.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import talvotia.Attribute;
import talvotia.TalvotiaPackage;

/**
 * An implementation of the model object '<em><b>Attribute</b></em>'.
 */
public class AttributeImpl extends MinimalEObjectImpl.Container implements Attribute {

	/**
	 * Creates a new Attribute.
	 */
	protected AttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TalvotiaPackage.eINSTANCE.getAttribute();
	}

}
