/*
 * Hilt-built ViewModel that stores a settings configuration use case, a get-settings use case, an
 * update-settings use case and the dispatcher provider; the class has no body.
 */
package com.jalverel.helpontour.presentation.features.main.notificationsSettings

import androidx.lifecycle.ViewModel
import com.jalverel.helpontour.core.coroutines.DispatcherProvider
import com.jalverel.helpontour.domain.configuration.notificationsSettings.GetNotificationsSettingsConfigUseCaseImpl
import com.jalverel.helpontour.domain.notificationsSettings.GetNotificationsSettingsUseCaseImpl
import com.jalverel.helpontour.domain.notificationsSettings.UpdateNotificationsSettingsUseCaseImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Every parameter is a concrete type resolved by Hilt, so changing one to an interface needs a
 * matching binding.
 */
@HiltViewModel
class NotificationsSettingsViewModel @Inject constructor(
    private val getNotificationsSettingsConfig: GetNotificationsSettingsConfigUseCaseImpl,
    private val getNotificationsSettings: GetNotificationsSettingsUseCaseImpl,
    private val updateNotificationsSettings: UpdateNotificationsSettingsUseCaseImpl,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel()
