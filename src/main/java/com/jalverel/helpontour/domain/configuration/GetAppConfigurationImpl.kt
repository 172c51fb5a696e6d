/*
 * Loads the app configuration from a given URL through the configuration repository.
 */
package com.jalverel.helpontour.domain.configuration

import javax.inject.Inject

class GetAppConfigurationImpl @Inject constructor(private val configurationRepository: ConfigurationRepository) {
    suspend operator fun invoke(url: String) = configurationRepository.getAppConfiguration(url)
}
