/*
 * Plain stand-in for the Katalon Studio runtime, called members only.
 * How a failed test case is handled.
 */
package com.kms.katalon.core.model

enum FailureHandling {
    STOP_ON_FAILURE
}
