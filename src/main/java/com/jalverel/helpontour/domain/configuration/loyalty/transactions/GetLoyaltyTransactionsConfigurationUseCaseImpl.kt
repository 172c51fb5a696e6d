/*
 * Transactions screen configuration use case, built on the configuration repository.
 */
package com.jalverel.helpontour.domain.configuration.loyalty.transactions

import com.jalverel.helpontour.domain.configuration.ConfigurationRepository
import javax.inject.Inject

class GetLoyaltyTransactionsConfigurationUseCaseImpl @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
)
