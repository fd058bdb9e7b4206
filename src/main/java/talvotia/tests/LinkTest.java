package talvotia.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import talvotia.Link;
import talvotia.TalvotiaFactory;
import talvotia.TalvotiaPackage;

/**
 * A test case for the model object '<em><b>Link</b></em>'.
 */
public class LinkTest extends TestCase {

	/**
	 * The fixture for this Link test case.
	 */
	protected Link fixture = null;

	public static void main(String[] args) {
		TestRunner.run(LinkTest.class);
	}

	/**
	 * Constructs a new Link test case with the given name.
	 */
	public LinkTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Link test case.
	 */
	protected void setFixture(Link fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Link test case.
	 */
	protected Link getFixture() {
		return fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		// Runs before every test method, so each test gets a new Link from the factory and shares
		// no state with others.
		setFixture(TalvotiaFactory.eINSTANCE.createLink());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		// JUnit keeps test case objects until the suite ends; clearing the reference lets the Link
		// be freed.
		setFixture(null);
	}

	/**
	 * Tests that the factory made a Link of the package's own class for it.
	 */
	public void testEClass() {
		assertSame(TalvotiaPackage.eINSTANCE.getLink(), getFixture().eClass());
	}

}
