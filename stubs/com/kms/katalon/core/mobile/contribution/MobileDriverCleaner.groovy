/*
 * Plain stand-in for the Katalon Studio runtime, called members only: a driver cleaner that the
 * launchers register. The run opens no Katalon-managed driver, so it has nothing to clean.
 */
package com.kms.katalon.core.mobile.contribution

class MobileDriverCleaner {
}
