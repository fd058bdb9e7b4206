package talvotia.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import talvotia.Reference;
import talvotia.TalvotiaFactory;
import talvotia.TalvotiaPackage;

/**
 * A test case for the model object '<em><b>Reference</b></em>'.
 */
public class ReferenceTest extends TestCase {

	/**
	 * The fixture for this Reference test case.
	 */
	protected Reference fixture = null;

	public static void main(String[] args) {
		TestRunner.run(ReferenceTest.class);
	}

	/**
	 * Constructs a new Reference test case with the given name.
	 */
	public ReferenceTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Reference test case.
	 */
	protected void setFixture(Reference fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Reference test case.
	 */
	protected Reference getFixture() {
		return fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		// Runs before every test method, so each test gets a new Reference from the factory and
		// shares no state with others.
		setFixture(TalvotiaFactory.eINSTANCE.createReference());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		// JUnit keeps test case objects until the suite ends; clearing the reference lets the
		// Reference be freed.
		setFixture(null);
	}

	/**
	 * Tests that the factory made a Reference of the package's own class for it.
	 */
	public void testEClass() {
		assertSame(TalvotiaPackage.eINSTANCE.getReference(), getFixture().eClass());
	}

}
