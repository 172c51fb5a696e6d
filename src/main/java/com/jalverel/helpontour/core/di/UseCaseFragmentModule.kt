/*
 * Each fragment injection gets a new UserPolicyLegacy over the singleton preferences source,
 * separate from the ViewModel-level UserPolicy.
 */
package com.jalverel.helpontour.core.di

import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import com.jalverel.helpontour.presentation.usecase.userpolicy.UserPolicyLegacy
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

@Module
@InstallIn(FragmentComponent::class)
object UseCaseFragmentModule {
    @Provides
    fun providesUserPolicy(localPreferencesDataSource: LocalPreferencesDataSource) = UserPolicyLegacy(localPreferencesDataSource)
}
