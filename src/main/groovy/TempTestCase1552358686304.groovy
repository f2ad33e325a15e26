/*
 * Launches the AllTestsRunner test case through the Katalon runtime. It fills the shared
 * driver-cleaner collector, sets the execution settings file and calls beforeStart, and only then
 * runs the test case. Each of these steps comes before runTestCase.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.main.TestCaseMain
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testcase.TestCaseBinding
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())

// This is the settings file for this run's own folder under the runner's name. It is set before
// beforeStart so the run starts with it in place.
RunConfiguration.setExecutionSettingFile('C:\\Users\\tester\\AppData\\Local\\Temp\\Katalon\\Test Cases\\test\\com.example.webdriverfactory4ks\\AllTestsRunner\\20190312_114446\\execution.properties')

TestCaseMain.beforeStart()

// No variables are bound here, and the first failure stops the test case.
TestCaseMain.runTestCase('Test Cases/test/com.example.webdriverfactory4ks/AllTestsRunner', new TestCaseBinding('Test Cases/test/com.example.webdriverfactory4ks/AllTestsRunner', [:]), FailureHandling.STOP_ON_FAILURE, false)
