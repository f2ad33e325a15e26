/*
 * Runs each launcher as the program runs it; a failed test case makes its main throw.
 */
import org.junit.Test

class LaunchersTest {
    @Test
    void chromeProfileTestRunner() {
        TempTestCase1552358676807.main([] as String[])
    }

    @Test
    void chromeDriverFactoryTestRunner() {
        TempTestCase1552358864719.main([] as String[])
    }

    @Test
    void allTestsRunner() {
        TempTestCase1552358686304.main([] as String[])
    }
}
