/*
 * Helpers for ViewModels that need the application context or preferences. None is scoped, so
 * every injection builds a new one. The unqualified Boolean binding means any plain Boolean
 * injected in this component is the signed-in flag.
 */
package com.jalverel.helpontour.core.di

import android.content.Context
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import com.jalverel.helpontour.presentation.usecase.CopyTextToClipboardUseCase
import com.jalverel.helpontour.presentation.usecase.permissions.IsPermissionGrantedUseCase
import com.jalverel.helpontour.presentation.usecase.userpolicy.UserPolicy
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
@InstallIn(ViewModelComponent::class)
object UseCaseModule {
    /**
     * Uses the application context, because a ViewModel can outlive an Activity.
     */
    @Provides
    fun isPermissionGrantedUseCase(@ApplicationContext context: Context) = IsPermissionGrantedUseCase(context)

    @Provides
    fun providesCopyTextToClipboardUseCase(@ApplicationContext context: Context) = CopyTextToClipboardUseCase(context)

    /**
     * Read when each ViewModel is built.
     */
    @Provides
    fun providesIsUserSignedIn(): Boolean = LocalPreferencesDataSource().userToken != null

    /**
     * ViewModels get this UserPolicy; fragments get UserPolicyLegacy from UseCaseFragmentModule.
     */
    @Provides
    fun providesUserPolicy(localPreferencesDataSource: LocalPreferencesDataSource) = UserPolicy(localPreferencesDataSource)
}
