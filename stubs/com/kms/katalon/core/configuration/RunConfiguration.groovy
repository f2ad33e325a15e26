/*
 * Plain stand-in for the Katalon Studio runtime, called members only.
 * Keeps the execution settings file that a launcher sets.
 */
package com.kms.katalon.core.configuration

class RunConfiguration {
    static String executionSettingFile
}
