/*
 * Reward details screen configuration use case, built on the configuration repository.
 */
package com.jalverel.helpontour.domain.configuration.loyalty.rewardDetails

import com.jalverel.helpontour.domain.configuration.ConfigurationRepository
import javax.inject.Inject

class GetLoyaltyRewardDetailsConfigurationUseCaseImpl @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
)
