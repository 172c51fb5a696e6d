/*
 * Fragment holding a Hilt-injected LocalPreferencesDataSource, set on attach; reading it earlier
 * throws UninitializedPropertyAccessException.
 */
package com.jalverel.helpontour.presentation.legacy.modules.Shop

import androidx.fragment.app.Fragment
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class ShopFragment : Hilt_ShopFragment() {

    @Inject
    lateinit var localPreferencesDataSource: LocalPreferencesDataSource
}
