/*
 * Test case: runs ChromeProfileTest with JUnit and fails when any of its tests fails.
 */
import com.example.webdriverfactory4ks.ChromeProfileTest
import org.junit.runner.JUnitCore

def result = JUnitCore.runClasses(ChromeProfileTest)
result.failures.each { println it }
assert result.wasSuccessful()
