package talvotia.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import talvotia.HypertextLayer;
import talvotia.TalvotiaFactory;
import talvotia.TalvotiaPackage;

/**
 * A test case for the model object '<em><b>Hypertext Layer</b></em>'.
 */
public class HypertextLayerTest extends TestCase {

	/**
	 * The fixture for this Hypertext Layer test case.
	 */
	protected HypertextLayer fixture = null;

	public static void main(String[] args) {
		TestRunner.run(HypertextLayerTest.class);
	}

	/**
	 * Constructs a new Hypertext Layer test case with the given name.
	 */
	public HypertextLayerTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Hypertext Layer test case.
	 */
	protected void setFixture(HypertextLayer fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Hypertext Layer test case.
	 */
	protected HypertextLayer getFixture() {
		return fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		// Runs before every test method, so each test gets a new Hypertext Layer from the factory
		// and shares no state with others.
		setFixture(TalvotiaFactory.eINSTANCE.createHypertextLayer());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		// JUnit keeps test case objects until the suite ends; clearing the reference lets the
		// Hypertext Layer be freed.
		setFixture(null);
	}

	/**
	 * Tests that the factory made a Hypertext Layer of the package's own class for it.
	 */
	public void testEClass() {
		assertSame(TalvotiaPackage.eINSTANCE.getHypertextLayer(), getFixture().eClass());
	}

}
