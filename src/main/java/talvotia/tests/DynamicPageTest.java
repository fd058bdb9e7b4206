package talvotia.tests;

import talvotia.DynamicPage;
import talvotia.TalvotiaPackage;

/**
 * A test case for the model object '<em><b>Dynamic Page</b></em>'.
 */
public abstract class DynamicPageTest extends PageTest {

	/**
	 * Constructs a new Dynamic Page test case with the given name.
	 */
	public DynamicPageTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Dynamic Page test case.
	 */
	@Override
	protected DynamicPage getFixture() {
		// Narrows the inherited Page field; a concrete subclass's setUp must store a DynamicPage
		// or this cast fails.
		return (DynamicPage)fixture;
	}

	/**
	 * Tests that the fixture's class is a Dynamic Page of the package.
	 */
	public void testIsDynamicPage() {
		assertTrue(TalvotiaPackage.eINSTANCE.getDynamicPage().isSuperTypeOf(getFixture().eClass()));
	}

}
