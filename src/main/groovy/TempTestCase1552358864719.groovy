/*
 * Runs the ChromeDriverFactoryTestRunner test case once. Cleaners for web UI, mobile and Cucumber
 * drivers are added to the shared collector first. Next the run gets its settings file, and the
 * startup hook is called before the test case itself runs.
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

// This folder sits under ChromeDriverFactoryTestRunner. The other launchers for this runner use
// sibling folders, so each run reads its own settings.
RunConfiguration.setExecutionSettingFile('C:\\Users\\tester\\AppData\\Local\\Temp\\Katalon\\Test Cases\\test\\com.example.webdriverfactory4ks\\ChromeDriverFactoryTestRunner\\20190312_114744\\execution.properties')

TestCaseMain.beforeStart()

// The binding's ID matches the test case ID, and its variable map is empty. Execution stops at the
// first failure.
TestCaseMain.runTestCase('Test Cases/test/com.example.webdriverfactory4ks/ChromeDriverFactoryTestRunner', new TestCaseBinding('Test Cases/test/com.example.webdriverfactory4ks/ChromeDriverFactoryTestRunner', [:]), FailureHandling.STOP_ON_FAILURE, false)
