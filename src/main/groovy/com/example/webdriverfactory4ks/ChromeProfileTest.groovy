/*
 * JUnit tests of ChromeProfile on a user-data directory built in a temporary folder.
 */
package com.example.webdriverfactory4ks

import groovy.json.JsonOutput
import java.nio.file.Path
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class ChromeProfileTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder()

    // Makes the profile directory dir in userData with a Preferences file naming it name.
    static Path writeProfile(Path userData, String dir, String name) {
        Path profile = userData.resolve(dir)
        profile.toFile().mkdirs()
        profile.resolve('Preferences').toFile().text = JsonOutput.toJson([profile: [name: name]])
        profile
    }

    @Test
    void findsEachProfileByNameAndNothingForAnUnknownName() {
        Path userData = tmp.newFolder('User Data').toPath()
        writeProfile(userData, 'Default', 'Alice')
        writeProfile(userData, 'Profile 1', 'Bob')
        userData.resolve('Crashpad').toFile().mkdirs()
        [Default: 'Alice', 'Profile 1': 'Bob'].each { dir, name ->
            ChromeProfile profile = ChromeProfile.findByName(userData, name)
            assert profile.name == name
            assert profile.directoryName == dir
            assert profile.userDataDirectory == userData
        }
        assert ChromeProfile.findByName(userData, 'Carol') == null
    }
}
