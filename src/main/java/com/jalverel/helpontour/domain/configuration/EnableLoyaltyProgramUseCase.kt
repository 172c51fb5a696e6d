/*
 * Loyalty program switch, built by hand from local preferences and feature flags.
 */
package com.jalverel.helpontour.domain.configuration

import com.jalverel.helpontour.core.featureFlags.FeatureFlagsProvider
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource

class EnableLoyaltyProgramUseCase(
    private val localPreferencesDataSource: LocalPreferencesDataSource,
    private val featureFlagsProvider: FeatureFlagsProvider,
)
