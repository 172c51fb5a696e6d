/*
 * Hilt-built ViewModel holding the rewards configuration use case, the rewards-and-balance use
 * case, resources and dispatchers, with no body acting on them.
 */
package com.jalverel.helpontour.presentation.features.main.loyalty.rewards

import androidx.lifecycle.ViewModel
import com.jalverel.helpontour.core.ResourcesProvider
import com.jalverel.helpontour.core.coroutines.DispatcherProvider
import com.jalverel.helpontour.domain.configuration.loyalty.rewards.GetLoyaltyRewardsConfigurationUseCaseImpl
import com.jalverel.helpontour.domain.loyalty.rewards.GetLoyaltyRewardsAndBalanceUseCaseImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The ViewModel survives configuration changes, so these dependencies live as long as the
 * fragment's ViewModelStore, not as long as its view.
 */
@HiltViewModel
class LoyaltyRewardsViewModel @Inject constructor(
    private val getLoyaltyRewardsConfiguration: GetLoyaltyRewardsConfigurationUseCaseImpl,
    private val getLoyaltyRewardsAndBalance: GetLoyaltyRewardsAndBalanceUseCaseImpl,
    private val resourcesProvider: ResourcesProvider,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel()
