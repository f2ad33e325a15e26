/*
 * Test case: runs every JUnit test class of the package in one run and fails when any test fails.
 */
import com.example.webdriverfactory4ks.ChromeDriverFactoryTest
import com.example.webdriverfactory4ks.ChromeProfileTest
import org.junit.runner.JUnitCore

def result = JUnitCore.runClasses(ChromeProfileTest, ChromeDriverFactoryTest)
result.failures.each { println it }
assert result.wasSuccessful()
