/*
 * Decides which configuration URL the app loads. SetAppConfigurationUrlImpl writes the stored
 * value this reads, and the launch-time debug switch compares against it.
 */
package com.jalverel.helpontour.domain.devTools

import com.jalverel.helpontour.R
import com.jalverel.helpontour.core.ResourcesProvider
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import com.jalverel.helpontour.domain.buildconfig.Is237GlobalApp
import javax.inject.Inject

/**
 * The stored configuration URL (never in the 237 app), else the default from resources.
 */
class GetAppConfigurationUrlImpl @Inject constructor(
    private val resourcesProvider: ResourcesProvider,
    private val localPreferencesDataSource: LocalPreferencesDataSource,
    private val is237GlobalApp: Is237GlobalApp,
) {
    /**
     * takeUnless gives null in the 237 app, and then the resource string is used; a null stored
     * value falls back the same way. In any other build, a stored URL wins over the default.
     */
    operator fun invoke(): String =
        localPreferencesDataSource.appConfigurationUrl.takeUnless { is237GlobalApp() }
            ?: resourcesProvider.getString(R.string.app_configuration_url)
}
