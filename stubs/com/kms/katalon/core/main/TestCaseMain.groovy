/*
 * Plain stand-in for the Katalon Studio runtime, called members only.
 * Starts the run and runs a test case script.
 */
package com.kms.katalon.core.main

import com.kms.katalon.core.configuration.RunConfiguration
import com.kms.katalon.core.model.FailureHandling
import com.kms.katalon.core.testcase.TestCaseBinding

class TestCaseMain {
    // Katalon Studio writes the settings file at run time; it is not there, so it is only named.
    static void beforeStart() {
        println "Starting with execution settings file ${RunConfiguration.executionSettingFile}"
    }

    // The test case is the script '<testCaseId>.groovy' under the working directory. The last
    // argument is false in every launcher and changes nothing here.
    static void runTestCase(String testCaseId, TestCaseBinding binding, FailureHandling flowControl,
            boolean flag) {
        try {
            new GroovyShell(binding).evaluate(new File("${testCaseId}.groovy"))
            println "Test case '${testCaseId}' PASSED"
        } catch (Throwable e) {
            println "Test case '${testCaseId}' FAILED: ${e}"
            if (flowControl == FailureHandling.STOP_ON_FAILURE) {
                throw e
            }
        }
    }
}
