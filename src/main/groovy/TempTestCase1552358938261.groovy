/*
 * Runs ChromeDriverFactoryTestRunner, the same test case as TempTestCase1552358864719, with a different
 * settings folder. Its steps take a fixed order: register the three driver cleaners, set the
 * execution settings file, call beforeStart and run the test case. Execution stops on the first
 * failure.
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

// Only this folder name sets the launcher apart from the other ChromeDriverFactoryTestRunner
// launchers.
RunConfiguration.setExecutionSettingFile('C:\\Users\\tester\\AppData\\Local\\Temp\\Katalon\\Test Cases\\test\\com.example.webdriverfactory4ks\\ChromeDriverFactoryTestRunner\\20190312_114858\\execution.properties')

TestCaseMain.beforeStart()

// An empty map means the test case gets no outside variable values.
TestCaseMain.runTestCase('Test Cases/test/com.example.webdriverfactory4ks/ChromeDriverFactoryTestRunner', new TestCaseBinding('Test Cases/test/com.example.webdriverfactory4ks/ChromeDriverFactoryTestRunner', [:]), FailureHandling.STOP_ON_FAILURE, false)
