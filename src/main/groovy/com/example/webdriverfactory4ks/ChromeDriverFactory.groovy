/*
 * Opens Chrome through Selenium's ChromeDriver, with no profile or on a named user profile.
 */
package com.example.webdriverfactory4ks

import java.nio.file.Path
import java.nio.file.Paths
import org.openqa.selenium.chrome.ChromeDriver
import org.openqa.selenium.chrome.ChromeOptions

/**
 * Opens Chrome sessions; for a named profile, ChromeProfile.findByName turns the display name into
 * a profile folder under a user-data directory, and that directory and folder name become Chrome
 * switches.
 */
class ChromeDriverFactory {
    // The default Chrome user-data directory of this OS.
    static Path getChromeUserDataDirectory() {
        String os = System.getProperty('os.name').toLowerCase()
        String home = System.getProperty('user.home')
        // os.name is lowercased first, so a value such as 'Windows 10' matches 'win'.
        if (os.contains('win')) {
            return Paths.get(System.getenv('LOCALAPPDATA'), 'Google', 'Chrome', 'User Data')
        }
        if (os.contains('mac')) {
            return Paths.get(home, 'Library', 'Application Support', 'Google', 'Chrome')
        }
        // Any OS matching neither test falls back to the chromium folder under the home directory.
        Paths.get(home, '.config', 'chromium')
    }

    static ChromeDriver openChromeDriver() {
        new ChromeDriver()
    }

    static ChromeDriver openChromeDriverWithProfile(String name,
            Path userDataDirectory = chromeUserDataDirectory) {
        ChromeProfile profile = ChromeProfile.findByName(userDataDirectory, name)
        // findByName gives null when no folder's Preferences holds this name.
        if (profile == null) {
            throw new IllegalArgumentException("No Chrome profile named '${name}' in ${userDataDirectory}")
        }
        ChromeOptions options = new ChromeOptions()
        // Example: the profile path 'User Data/Profile 1' gives --user-data-dir=.../User Data and
        // --profile-directory=Profile 1.
        options.addArguments("--user-data-dir=${profile.userDataDirectory}".toString(),
                "--profile-directory=${profile.directoryName}".toString())
        new ChromeDriver(options)
    }
}
