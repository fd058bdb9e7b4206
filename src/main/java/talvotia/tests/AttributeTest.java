package talvotia.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import talvotia.Attribute;
import talvotia.TalvotiaFactory;
import talvotia.TalvotiaPackage;

/**
 * A test case for the model object '<em><b>Attribute</b></em>'.
 */
public class AttributeTest extends TestCase {

	/**
	 * The fixture for this Attribute test case.
	 */
	protected Attribute fixture = null;

	public static void main(String[] args) {
		TestRunner.run(AttributeTest.class);
	}

	/**
	 * Constructs a new Attribute test case with the given name.
	 */
	public AttributeTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Attribute test case.
	 */
	protected void setFixture(Attribute fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Attribute test case.
	 */
	protected Attribute getFixture() {
		return fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		// Runs before every test method, so each test gets a new Attribute from the factory and
		// sees no state left by another.
		setFixture(TalvotiaFactory.eINSTANCE.createAttribute());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		// JUnit keeps test case objects until the suite ends; clearing the reference lets the
		// Attribute be freed.
		setFixture(null);
	}

	/**
	 * Tests that the factory made an Attribute of the package's own class for it.
	 */
	public void testEClass() {
		assertSame(TalvotiaPackage.eINSTANCE.getAttribute(), getFixture().eClass());
	}

}
