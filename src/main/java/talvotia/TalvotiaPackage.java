package talvotia;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the model: a class for each model object of the web model, its hypertext layer
 * and its data layer.
 */
public interface TalvotiaPackage extends EPackage {

	/**
	 * The package name.
	 */
	String eNAME = "talvotia";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://talvotia/1.0";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "talvotia";

	/**
	 * The singleton instance of the package.
	 */
	TalvotiaPackage eINSTANCE = talvotia.impl.TalvotiaPackageImpl.init();

	/**
	 * The classifier IDs, in the order the package holds its classes.
	 */
	int WEB_MODEL = 0;
	int HYPERTEXT_LAYER = 1;
	int DATA_LAYER = 2;
	int PAGE = 3;
	int STATIC_PAGE = 4;
	int DYNAMIC_PAGE = 5;
	int DATA_PAGE = 6;
	int INDEX_PAGE = 7;
	int LINK = 8;
	int ENTITY = 9;
	int ATTRIBUTE = 10;
	int REFERENCE = 11;

	/**
	 * Returns the class '{@link talvotia.WebModel <em>Web Model</em>}'.
	 */
	EClass getWebModel();

	/**
	 * Returns the class '{@link talvotia.HypertextLayer <em>Hypertext Layer</em>}'.
	 */
	EClass getHypertextLayer();

	/**
	 * Returns the class '{@link talvotia.DataLayer <em>Data Layer</em>}'.
	 */
	EClass getDataLayer();

	/**
	 * Returns the class '{@link talvotia.Page <em>Page</em>}'.
	 */
	EClass getPage();

	/**
	 * Returns the class '{@link talvotia.StaticPage <em>Static Page</em>}'.
	 */
	EClass getStaticPage();

	/**
	 * Returns the class '{@link talvotia.DynamicPage <em>Dynamic Page</em>}'.
	 */
	EClass getDynamicPage();

	/**
	 * Returns the class '{@link talvotia.DataPage <em>Data Page</em>}'.
	 */
	EClass getDataPage();

	/**
	 * Returns the class '{@link talvotia.IndexPage <em>Index Page</em>}'.
	 */
	EClass getIndexPage();

	/**
	 * Returns the class '{@link talvotia.Link <em>Link</em>}'.
	 */
	EClass getLink();

	/**
	 * Returns the class '{@link talvotia.Entity <em>Entity</em>}'.
	 */
	EClass getEntity();

	/**
	 * Returns the class '{@link talvotia.Attribute <em>Attribute</em>}'.
	 */
	EClass getAttribute();

	/**
	 * Returns the class '{@link talvotia.Reference <em>Reference</em>}'.
	 */
	EClass getReference();

}
