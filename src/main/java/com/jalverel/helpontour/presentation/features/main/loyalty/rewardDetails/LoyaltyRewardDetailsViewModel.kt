/*
 * Hilt-built ViewModel that holds a reward-details configuration use case, a claim-reward use
 * case, resources and dispatchers as private properties, with no body acting on them.
 */
package com.jalverel.helpontour.presentation.features.main.loyalty.rewardDetails

import androidx.lifecycle.ViewModel
import com.jalverel.helpontour.core.ResourcesProvider
import com.jalverel.helpontour.core.coroutines.DispatcherProvider
import com.jalverel.helpontour.domain.configuration.loyalty.rewardDetails.GetLoyaltyRewardDetailsConfigurationUseCaseImpl
import com.jalverel.helpontour.domain.loyalty.rewards.ClaimRewardUseCaseImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt resolves each concrete UseCaseImpl type itself, so those classes need an injectable
 * constructor or a binding.
 */
@HiltViewModel
class LoyaltyRewardDetailsViewModel @Inject constructor(
    private val getLoyaltyRewardDetailsConfiguration: GetLoyaltyRewardDetailsConfigurationUseCaseImpl,
    private val claimReward: ClaimRewardUseCaseImpl,
    private val resourcesProvider: ResourcesProvider,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel()
