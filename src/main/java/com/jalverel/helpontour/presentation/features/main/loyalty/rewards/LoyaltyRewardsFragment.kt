/*
 * Hilt entry-point fragment that lazily gets its fragment-scoped LoyaltyRewardsViewModel through
 * Hilt's ViewModel factory.
 */
package com.jalverel.helpontour.presentation.features.main.loyalty.rewards

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class LoyaltyRewardsFragment : Hilt_LoyaltyRewardsFragment() {

    val viewModel: LoyaltyRewardsViewModel by viewModels()
}
