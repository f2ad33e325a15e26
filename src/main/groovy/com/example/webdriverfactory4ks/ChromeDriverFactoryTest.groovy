/*
 * JUnit tests of ChromeDriverFactory against the real browser; every driver opened is quit.
 */
package com.example.webdriverfactory4ks

import java.nio.file.Path
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.openqa.selenium.By
import org.openqa.selenium.WebDriver

/**
 * Each test stores its browser in driver so that quitDriver closes it afterwards; the profile test
 * builds a user-data directory in the temporary folder.
 */
class ChromeDriverFactoryTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder()

    WebDriver driver

    @After
    void quitDriver() {
        // driver stays null when opening throws or no browser is opened, and ?. then skips quit.
        driver?.quit()
    }

    @Test
    void opensChromeWithNoProfile() {
        driver = ChromeDriverFactory.openChromeDriver()
        driver.get('data:text/html,<title>factory</title>')
        assert driver.title == 'factory'
    }

    @Test
    void opensChromeOnTheNamedProfile() {
        Path userData = tmp.newFolder('User Data').toPath()
        Path profile = ChromeProfileTest.writeProfile(userData, 'Profile 1', 'Alice')
        driver = ChromeDriverFactory.openChromeDriverWithProfile('Alice', userData)
        driver.get('chrome://version')
        String inUse = driver.findElement(By.id('profile_path')).text
        assert inUse == profile.toRealPath().toString()
    }

    @Test(expected = IllegalArgumentException)
    void refusesAnUnknownProfileName() {
        // The temporary root has no folder with Preferences, so the lookup finds nothing and the
        // factory throws.
        ChromeDriverFactory.openChromeDriverWithProfile('Nobody', tmp.root.toPath())
    }
}
