/*
 * Builds the model's metadata: one EClass per model object, with its name, supertypes and abstract
 * flag, exposed through getters that each Impl class's eStaticClass calls. The static init runs
 * three steps in order. createPackageContents fills the EClass fields, initializePackageContents
 * then uses those fields, and freeze marks the package as finished. Until createPackageContents
 * has run, every getter returns null.
 */
package talvotia.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import talvotia.Attribute;
import talvotia.DataLayer;
import talvotia.DataPage;
import talvotia.DynamicPage;
import talvotia.Entity;
import talvotia.HypertextLayer;
import talvotia.IndexPage;
import talvotia.Link;
import talvotia.Page;
import talvotia.Reference;
import talvotia.StaticPage;
import talvotia.TalvotiaFactory;
import talvotia.TalvotiaPackage;
import talvotia.WebModel;

/**
 * An implementation of the model Package.
 */
public class TalvotiaPackageImpl extends EPackageImpl implements TalvotiaPackage {

	/**
	 * Each field stays null until createPackageContents assigns it, and its getter returns the
	 * field as it is.
	 */
	private EClass webModelEClass = null;
	private EClass hypertextLayerEClass = null;
	private EClass dataLayerEClass = null;
	private EClass pageEClass = null;
	private EClass staticPageEClass = null;
	private EClass dynamicPageEClass = null;
	private EClass dataPageEClass = null;
	private EClass indexPageEClass = null;
	private EClass linkEClass = null;
	private EClass entityEClass = null;
	private EClass attributeEClass = null;
	private EClass referenceEClass = null;

	/**
	 * Creates the package, registered under its namespace URI with the model's factory.
	 */
	private TalvotiaPackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl, which takes that
		// factory as this package's factory.
		super(eNS_URI, TalvotiaFactory.eINSTANCE);
	}

	/**
	 * Creates and initializes the package; used to set {@link TalvotiaPackage#eINSTANCE}.
	 */
	public static TalvotiaPackage init() {
		// The constructor is private, so this is the only way to obtain an instance.
		TalvotiaPackageImpl theTalvotiaPackage = new TalvotiaPackageImpl();
		// Must come first: the next step reads the EClass fields this call sets.
		theTalvotiaPackage.createPackageContents();
		// Fills in names, supertypes and instance classes on the classes just created.
		theTalvotiaPackage.initializePackageContents();
		// Marks the package and its contents as complete once setup is done.
		theTalvotiaPackage.freeze();
		return theTalvotiaPackage;
	}

	public EClass getWebModel() {
		return webModelEClass;
	}

	public EClass getHypertextLayer() {
		return hypertextLayerEClass;
	}

	public EClass getDataLayer() {
		return dataLayerEClass;
	}

	public EClass getPage() {
		return pageEClass;
	}

	public EClass getStaticPage() {
		return staticPageEClass;
	}

	public EClass getDynamicPage() {
		return dynamicPageEClass;
	}

	public EClass getDataPage() {
		return dataPageEClass;
	}

	public EClass getIndexPage() {
		return indexPageEClass;
	}

	public EClass getLink() {
		return linkEClass;
	}

	public EClass getEntity() {
		return entityEClass;
	}

	public EClass getAttribute() {
		return attributeEClass;
	}

	public EClass getReference() {
		return referenceEClass;
	}

	/**
	 * Creates the package's classes.
	 */
	public void createPackageContents() {
		// createEClass receives the classifier ID and appends the class to the package's
		// classifiers. The calls follow IDs 0 to 11, so each class's position matches its ID
		// constant.
		webModelEClass = createEClass(WEB_MODEL);
		hypertextLayerEClass = createEClass(HYPERTEXT_LAYER);
		dataLayerEClass = createEClass(DATA_LAYER);
		pageEClass = createEClass(PAGE);
		staticPageEClass = createEClass(STATIC_PAGE);
		dynamicPageEClass = createEClass(DYNAMIC_PAGE);
		dataPageEClass = createEClass(DATA_PAGE);
		indexPageEClass = createEClass(INDEX_PAGE);
		linkEClass = createEClass(LINK);
		entityEClass = createEClass(ENTITY);
		attributeEClass = createEClass(ATTRIBUTE);
		referenceEClass = createEClass(REFERENCE);
	}

	/**
	 * Names the package and sets its classes' supertypes, names and instance classes.
	 */
	public void initializePackageContents() {
		// Repeats the interface constants on the package object itself.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// StaticPage and DynamicPage get Page as supertype, and DataPage and IndexPage get
		// DynamicPage. This mirrors the Java interfaces and the Impl class hierarchy. getPage()
		// and getDynamicPage() are non-null here only because createPackageContents has already
		// run.
		staticPageEClass.getESuperTypes().add(getPage());
		dynamicPageEClass.getESuperTypes().add(getPage());
		dataPageEClass.getESuperTypes().add(getDynamicPage());
		indexPageEClass.getESuperTypes().add(getDynamicPage());

		// initEClass gives each EClass its name and binds it to its Java interface. Every class is
		// set as not an interface.
		initEClass(webModelEClass, WebModel.class, "WebModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(hypertextLayerEClass, HypertextLayer.class, "HypertextLayer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dataLayerEClass, DataLayer.class, "DataLayer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Page and DynamicPage are the only abstract classes, matching the abstract PageImpl and
		// DynamicPageImpl.
		initEClass(pageEClass, Page.class, "Page", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(staticPageEClass, StaticPage.class, "StaticPage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dynamicPageEClass, DynamicPage.class, "DynamicPage", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(dataPageEClass, DataPage.class, "DataPage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(indexPageEClass, IndexPage.class, "IndexPage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(linkEClass, Link.class, "Link", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(entityEClass, Entity.class, "Entity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(referenceEClass, Reference.class, "Reference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

}
