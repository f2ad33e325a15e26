/*
 * Test case: runs ChromeDriverFactoryTest with JUnit and fails when any of its tests fails.
 */
import com.example.webdriverfactory4ks.ChromeDriverFactoryTest
import org.junit.runner.JUnitCore

def result = JUnitCore.runClasses(ChromeDriverFactoryTest)
result.failures.each { println it }
assert result.wasSuccessful()
