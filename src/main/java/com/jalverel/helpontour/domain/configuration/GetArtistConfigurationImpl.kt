/*
 * Loads the artist configuration through the repository and returns its result unchanged.
 */
package com.jalverel.helpontour.domain.configuration

import javax.inject.Inject

class GetArtistConfigurationImpl @Inject constructor(private val configurationRepository: ConfigurationRepository) {
    suspend operator fun invoke() = configurationRepository.getArtistConfiguration()
}
