package talvotia.tests;

import junit.textui.TestRunner;

import talvotia.TalvotiaFactory;
import talvotia.TalvotiaPackage;
import talvotia.StaticPage;

/**
 * A test case for the model object '<em><b>Static Page</b></em>'.
 */
public class StaticPageTest extends PageTest {

	public static void main(String[] args) {
		TestRunner.run(StaticPageTest.class);
	}

	/**
	 * Constructs a new Static Page test case with the given name.
	 */
	public StaticPageTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Static Page test case.
	 */
	@Override
	protected StaticPage getFixture() {
		// Holds because setUp stores a StaticPage; any other Page given to setFixture would make
		// this throw ClassCastException.
		return (StaticPage)fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		// Supplies the fixture that the abstract PageTest never sets.
		setFixture(TalvotiaFactory.eINSTANCE.createStaticPage());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests that the factory made a Static Page of the package's own class for it.
	 */
	public void testEClass() {
		assertSame(TalvotiaPackage.eINSTANCE.getStaticPage(), getFixture().eClass());
	}

}
