package talvotia.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import talvotia.TalvotiaFactory;
import talvotia.TalvotiaPackage;
import talvotia.WebModel;

/**
 * A test case for the model object '<em><b>Web Model</b></em>'.
 */
public class WebModelTest extends TestCase {

	/**
	 * The fixture for this Web Model test case.
	 */
	protected WebModel fixture = null;

	public static void main(String[] args) {
		TestRunner.run(WebModelTest.class);
	}

	/**
	 * Constructs a new Web Model test case with the given name.
	 */
	public WebModelTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Web Model test case.
	 */
	protected void setFixture(WebModel fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Web Model test case.
	 */
	protected WebModel getFixture() {
		return fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		// Runs before every test method, so each test gets a new Web Model from the factory and
		// shares no state with others.
		setFixture(TalvotiaFactory.eINSTANCE.createWebModel());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		// JUnit keeps test case objects until the suite ends; clearing the reference lets the Web
		// Model be freed.
		setFixture(null);
	}

	/**
	 * Tests that the factory made a Web Model of the package's own class for it.
	 */
	public void testEClass() {
		assertSame(TalvotiaPackage.eINSTANCE.getWebModel(), getFixture().eClass());
	}

}
