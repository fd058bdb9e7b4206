package talvotia.tests;

import junit.textui.TestRunner;

import talvotia.IndexPage;
import talvotia.TalvotiaFactory;
import talvotia.TalvotiaPackage;

/**
 * A test case for the model object '<em><b>Index Page</b></em>'.
 */
public class IndexPageTest extends DynamicPageTest {

	public static void main(String[] args) {
		TestRunner.run(IndexPageTest.class);
	}

	/**
	 * Constructs a new Index Page test case with the given name.
	 */
	public IndexPageTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Index Page test case.
	 */
	@Override
	protected IndexPage getFixture() {
		// Holds because setUp stores an IndexPage; any other Page given to setFixture would make
		// this throw ClassCastException.
		return (IndexPage)fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		// Supplies the fixture that the abstract parent classes never set.
		setFixture(TalvotiaFactory.eINSTANCE.createIndexPage());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests that the factory made an Index Page of the package's own class for it.
	 */
	public void testEClass() {
		assertSame(TalvotiaPackage.eINSTANCE.getIndexPage(), getFixture().eClass());
	}

}
