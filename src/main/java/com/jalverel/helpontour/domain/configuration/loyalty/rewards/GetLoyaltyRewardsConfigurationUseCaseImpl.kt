/*
 * Rewards screen configuration use case, built on the configuration repository.
 */
package com.jalverel.helpontour.domain.configuration.loyalty.rewards

import com.jalverel.helpontour.domain.configuration.ConfigurationRepository
import javax.inject.Inject

class GetLoyaltyRewardsConfigurationUseCaseImpl @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
)
