/*
 * Runs ChromeDriverFactoryTestRunner one more time with its own settings folder. The shared
 * collector gets web UI, mobile and Cucumber cleaners first. The settings file is set next, then
 * beforeStart is called, and last the test case runs with STOP_ON_FAILURE.
 */
import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.cucumber.keyword.internal.CucumberDriverCleaner
import com.kms.katalon.core.driver.internal.DriverCleanerCollector
import com.kms.katalon.core.main.TestCaseMain
import com.kms.katalon.core.mobile.contribution.MobileDriverCleaner
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testcase.TestCaseBinding
import com.kms.katalon.core.webui.contribution.WebUiDriverCleaner

// The three cleaners are registered before the run, so they are in place when it ends.
DriverCleanerCollector.getInstance().addDriverCleaner(new WebUiDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new MobileDriverCleaner())
DriverCleanerCollector.getInstance().addDriverCleaner(new CucumberDriverCleaner())

RunConfiguration.setExecutionSettingFile('C:\\Users\\tester\\AppData\\Local\\Temp\\Katalon\\Test Cases\\test\\com.example.webdriverfactory4ks\\ChromeDriverFactoryTestRunner\\20190312_114948\\execution.properties')

TestCaseMain.beforeStart()

// This is the same call as in the other launchers for this test case. The binding holds no
// variables.
TestCaseMain.runTestCase('Test Cases/test/com.example.webdriverfactory4ks/ChromeDriverFactoryTestRunner', new TestCaseBinding('Test Cases/test/com.example.webdriverfactory4ks/ChromeDriverFactoryTestRunner', [:]), FailureHandling.STOP_ON_FAILURE, false)
