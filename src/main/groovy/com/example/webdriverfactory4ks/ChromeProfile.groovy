/*
 * A Chrome user profile: one profile directory (such as 'Default' or 'Profile 1') inside a Chrome
 * user-data directory. Its display name is profile.name in the directory's Preferences file.
 */
package com.example.webdriverfactory4ks

import groovy.json.JsonSlurper
import java.nio.file.Files
import java.nio.file.Path

class ChromeProfile {
    final Path profilePath
    final String name

    ChromeProfile(Path profilePath) {
        this.profilePath = profilePath
        this.name = new JsonSlurper().parse(profilePath.resolve('Preferences').toFile()).profile?.name
    }

    String getDirectoryName() {
        profilePath.fileName.toString()
    }

    Path getUserDataDirectory() {
        profilePath.parent
    }

    // The profile in userDataDirectory named name, or null; directories without Preferences are
    // not profiles.
    static ChromeProfile findByName(Path userDataDirectory, String name) {
        Files.list(userDataDirectory).withCloseable { dirs ->
            dirs.filter { Files.exists(it.resolve('Preferences')) }
                .map { new ChromeProfile(it) }
                .filter { it.name == name }
                .findFirst().orElse(null)
        }
    }
}
