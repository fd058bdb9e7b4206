package talvotia.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import talvotia.Entity;
import talvotia.TalvotiaFactory;
import talvotia.TalvotiaPackage;

/**
 * A test case for the model object '<em><b>Entity</b></em>'.
 */
public class EntityTest extends TestCase {

	/**
	 * The fixture for this Entity test case.
	 */
	protected Entity fixture = null;

	public static void main(String[] args) {
		TestRunner.run(EntityTest.class);
	}

	/**
	 * Constructs a new Entity test case with the given name.
	 */
	public EntityTest(String name) {
		super(name);
	}

	/**
	 * Sets the fixture for this Entity test case.
	 */
	protected void setFixture(Entity fixture) {
		this.fixture = fixture;
	}

	/**
	 * Returns the fixture for this Entity test case.
	 */
	protected Entity getFixture() {
		return fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		// Runs before every test method, so each test gets a new Entity from the factory and
		// shares no state with others.
		setFixture(TalvotiaFactory.eINSTANCE.createEntity());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		// JUnit keeps test case objects until the suite ends; clearing the reference lets the
		// Entity be freed.
		setFixture(null);
	}

	/**
	 * Tests that the factory made an Entity of the package's own class for it.
	 */
	public void testEClass() {
		assertSame(TalvotiaPackage.eINSTANCE.getEntity(), getFixture().eClass());
	}

}
