/*
 * Launches a single Katalon test case, ChromeProfileTestRunner, as a standalone script. It
 * registers driver cleaners with the shared collector, points the run at its settings file, calls
 * the startup hook and then runs the test case, in that order.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.main.TestCaseMain
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testcase.TestCaseBinding
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

// The collector is a single shared instance, so all three cleaners land in one place before
// anything runs.
DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())

RunConfiguration.setExecutionSettingFile('C:\\Users\\tester\\AppData\\Local\\Temp\\Katalon\\Test Cases\\test\\com.example.webdriverfactory4ks\\ChromeProfileTestRunner\\20190312_114436\\execution.properties')

TestCaseMain.beforeStart()

// The binding gets an empty map, so no variables are passed in. STOP_ON_FAILURE halts the test
// case at its first failed step.
TestCaseMain.runTestCase('Test Cases/test/com.example.webdriverfactory4ks/ChromeProfileTestRunner', new TestCaseBinding('Test Cases/test/com.example.webdriverfactory4ks/ChromeProfileTestRunner', [:]), FailureHandling.STOP_ON_FAILURE, false)
