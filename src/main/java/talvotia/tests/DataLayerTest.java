package talvotia.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import talvotia.DataLayer;
import talvotia.TalvotiaFactory;
import talvotia.TalvotiaPackage;

/**
 * A test case for the model object '<em><b>Data Layer</b></em>'.
 */
public class DataLayerTest extends TestCase {

	/**
	 * The fixture for this Data Layer test case.
	 */
	protected DataLayer fixture = null;

	public static void main(String[] args) {
		TestRunner.run(DataLayerTest.class);
	}

	/**
	 * Constructs a new Data Layer test case with the given name.
	 */
	public DataLayerTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Data Layer test case.
	 */
	protected void setFixture(DataLayer fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Data Layer test case.
	 */
	protected DataLayer getFixture() {
		return fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		// Runs before every test method, so each test gets a new Data Layer from the factory and
		// shares no state with others.
		setFixture(TalvotiaFactory.eINSTANCE.createDataLayer());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		// JUnit keeps test case objects until the suite ends; clearing the reference lets the Data
		// Layer be freed.
		setFixture(null);
	}

	/**
	 * Tests that the factory made a Data Layer of the package's own class for it.
	 */
	public void testEClass() {
		assertSame(TalvotiaPackage.eINSTANCE.getDataLayer(), getFixture().eClass());
	}

}
