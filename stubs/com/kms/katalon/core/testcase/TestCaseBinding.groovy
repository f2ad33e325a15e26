/*
 * Plain stand-in for the Katalon Studio runtime, called members only.
 * The binding a test case script runs on, over the variables it is given.
 */
package com.kms.katalon.core.testcase

class TestCaseBinding extends Binding {
    // The id names the test case; nothing here reads it.
    TestCaseBinding(String testCaseId, Map variables) {
        super(variables)
    }
}
