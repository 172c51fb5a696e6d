/*
 * Fragment that Hilt injects, when it attaches, with feature flags, a byte-array conversion use
 * case, loyalty enabling and balance use cases, and the dispatcher provider.
 */
package com.jalverel.helpontour.presentation.legacy.modules.Profile

import androidx.fragment.app.Fragment
import com.jalverel.helpontour.core.coroutines.DispatcherProvider
import com.jalverel.helpontour.core.featureFlags.FeatureFlagsProvider
import com.jalverel.helpontour.domain.configuration.EnableLoyaltyProgramUseCase
import com.jalverel.helpontour.domain.loyalty.balance.GetLoyaltyBalanceUseCase
import com.jalverel.helpontour.presentation.usecase.compress.ConvertToByteArrayUseCase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class ProfileFragment : Hilt_ProfileFragment() {

    /**
     * All five lateinit fields throw UninitializedPropertyAccessException if read before
     * injection, so use them no earlier than onAttach.
     */
    @Inject
    lateinit var featureFlagsProvider: FeatureFlagsProvider

    @Inject
    lateinit var convertToByteArrayUseCase: ConvertToByteArrayUseCase

    @Inject
    lateinit var enableLoyaltyProgramUseCase: EnableLoyaltyProgramUseCase

    @Inject
    lateinit var getLoyaltyBalanceUseCase: GetLoyaltyBalanceUseCase

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider
}
