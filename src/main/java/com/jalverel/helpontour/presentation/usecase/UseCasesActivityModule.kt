/*
 * Makes AskForPermissionUseCase injectable in activity-scoped Hilt components.
 */
package com.jalverel.helpontour.presentation.usecase

import com.jalverel.helpontour.presentation.usecase.permissions.AskForPermissionUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object UseCasesActivityModule {
    /**
     * The provider is unscoped, so each injection point gets a new instance built with no
     * arguments.
     */
    @Provides
    fun provideAskForPermissionUseCase() = AskForPermissionUseCase()
}
