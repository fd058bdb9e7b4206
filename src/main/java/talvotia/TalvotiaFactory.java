package talvotia;

import org.eclipse.emf.ecore.EFactory;

/**
 * The Factory for the model: a create method for each concrete class of the package.
 */
public interface TalvotiaFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 */
	TalvotiaFactory eINSTANCE = new talvotia.impl.TalvotiaFactoryImpl();

	/**
	 * Returns a new object of class '<em>Web Model</em>'.
	 */
	WebModel createWebModel();

	/**
	 * Returns a new object of class '<em>Hypertext Layer</em>'.
	 */
	HypertextLayer createHypertextLayer();

	/**
	 * Returns a new object of class '<em>Data Layer</em>'.
	 */
	DataLayer createDataLayer();

	/**
	 * Returns a new object of class '<em>Static Page</em>'.
	 */
	StaticPage createStaticPage();

	/**
	 * Returns a new object of class '<em>Data Page</em>'.
	 */
	DataPage createDataPage();

	/**
	 * Returns a new object of class '<em>Index Page</em>'.
	 */
	IndexPage createIndexPage();

	/**
	 * Returns a new object of class '<em>Link</em>'.
	 */
	Link createLink();

	/**
	 * Returns a new object of class '<em>Entity</em>'.
	 */
	Entity createEntity();

	/**
	 * Returns a new object of class '<em>Attribute</em>'.
	 */
	Attribute createAttribute();

	/**
	 * Returns a new object of class '<em>Reference</em>'.
	 */
	Reference createReference();

}
