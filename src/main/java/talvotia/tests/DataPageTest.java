package talvotia.tests;

import junit.textui.TestRunner;

import talvotia.DataPage;
import talvotia.TalvotiaFactory;
import talvotia.TalvotiaPackage;

/**
 * A test case for the model object '<em><b>Data Page</b></em>'.
 */
public class DataPageTest extends DynamicPageTest {

	public static void main(String[] args) {
		TestRunner.run(DataPageTest.class);
	}

	/**
	 * Constructs a new Data Page test case with the given name.
	 */
	public DataPageTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this Data Page test case.
	 */
	@Override
	protected DataPage getFixture() {
		// Holds because setUp stores a DataPage; any other Page given to setFixture would make
		// this throw ClassCastException.
		return (DataPage)fixture;
	}

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		// Supplies the fixture that the abstract parent classes never set.
		setFixture(TalvotiaFactory.eINSTANCE.createDataPage());
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	@Override
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests that the factory made a Data Page of the package's own class for it.
	 */
	public void testEClass() {
		assertSame(TalvotiaPackage.eINSTANCE.getDataPage(), getFixture().eClass());
	}

}
