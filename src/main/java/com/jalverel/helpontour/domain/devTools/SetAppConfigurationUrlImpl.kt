/*
 * Writes the configuration URL into local preferences. GetAppConfigurationUrlImpl reads it back,
 * except in the 237 app.
 */
package com.jalverel.helpontour.domain.devTools

import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import javax.inject.Inject

class SetAppConfigurationUrlImpl @Inject constructor(private val localPreferencesDataSource: LocalPreferencesDataSource) {
    operator fun invoke(url: String) {
        localPreferencesDataSource.appConfigurationUrl = url
    }
}
