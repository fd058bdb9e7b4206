package talvotia.tests;

import junit.framework.TestCase;

import talvotia.Page;
import talvotia.TalvotiaPackage;

/**
 * A test case for the model object '<em><b>Page</b></em>'.
 */
public abstract class PageTest extends TestCase {

	/**
	 * The fixture for this Page test case.
	 */
	protected Page fixture = null;

	/**
	 * Constructs a new Page test case with the given name.
	 */
	public PageTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Page test case.
	 */
	protected void setFixture(Page fixture) {
		// The one fixture field is typed Page so every subclass can store its own page type here
		// and narrow it in getFixture.
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Page test case.
	 */
	protected Page getFixture() {
		return fixture;
	}

	/**
	 * Tests that the fixture's class is a Page of the package.
	 */
	public void testIsPage() {
		assertTrue(TalvotiaPackage.eINSTANCE.getPage().isSuperTypeOf(getFixture().eClass()));
	}

}
