/*
 * Plain stand-in for the Katalon Studio runtime, called members only.
 * The one shared collector that the launchers register driver cleaners with.
 */
package com.kms.katalon.core.driver.internal

@Singleton
class DriverCleanerCollector {
    final List cleaners = []

    void addDriverCleaner(cleaner) {
        cleaners << cleaner
    }
}
