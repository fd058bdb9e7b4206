/*
 * Creates objects of the model's concrete classes, one method per class, each returning a new
 * implementation object through that class's protected constructor. Page and DynamicPage get no
 * create method, since their implementations are abstract.
 */
package talvotia.impl;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import talvotia.Attribute;
import talvotia.DataLayer;
import talvotia.DataPage;
import talvotia.Entity;
import talvotia.HypertextLayer;
import talvotia.IndexPage;
import talvotia.Link;
import talvotia.Reference;
import talvotia.StaticPage;
import talvotia.TalvotiaFactory;
import talvotia.WebModel;

/**
 * An implementation of the model Factory.
 */
public class TalvotiaFactoryImpl extends EFactoryImpl implements TalvotiaFactory {

	/**
	 * Each object made here finds its EClass through eStaticClass, which reads
	 * TalvotiaPackage.eINSTANCE.
	 */
	public WebModel createWebModel() {
		return new WebModelImpl();
	}

	public HypertextLayer createHypertextLayer() {
		return new HypertextLayerImpl();
	}

	public DataLayer createDataLayer() {
		return new DataLayerImpl();
	}

	public StaticPage createStaticPage() {
		return new StaticPageImpl();
	}

	public DataPage createDataPage() {
		return new DataPageImpl();
	}

	public IndexPage createIndexPage() {
		return new IndexPageImpl();
	}

	public Link createLink() {
		return new LinkImpl();
	}

	public Entity createEntity() {
		return new EntityImpl();
	}

	public Attribute createAttribute() {
		return new AttributeImpl();
	}

	public Reference createReference() {
		return new ReferenceImpl();
	}

}
