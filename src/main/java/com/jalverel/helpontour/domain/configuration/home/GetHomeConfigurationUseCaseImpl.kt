/*
 * Home screen configuration use case, injected with the configuration repository and
 * ArtistConfigurationData.
 */
package com.jalverel.helpontour.domain.configuration.home

import com.jalverel.helpontour.data.configuration.ArtistConfigurationData
import com.jalverel.helpontour.domain.configuration.ConfigurationRepository
import javax.inject.Inject

class GetHomeConfigurationUseCaseImpl @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    private val artistConfigurationData: ArtistConfigurationData,
)
