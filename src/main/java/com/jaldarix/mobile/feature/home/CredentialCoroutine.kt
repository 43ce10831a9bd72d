/*
 * Suspending call returning the settings map fetched through the view model.
 */
package com.jaldarix.mobile.feature.home

class CredentialCoroutine(private val model: HomeViewModel) {
    suspend operator fun invoke(): Map<String, String> {
        return model.settingsMapFetcher.fetchSettingsMap()
    }
}
