/*
 * View model for the main screen. It gathers the sign-in state, permission check, local
 * preferences, the shared ActionCableManager, the push token post and delete use cases, an
 * injected cancelable coroutine scope and the dispatchers. MainActivity gets it through
 * viewModels(), so one instance lasts across that activity's configuration changes.
 */
package com.jalverel.helpontour.presentation.features.main

import androidx.lifecycle.ViewModel
import com.jalverel.helpontour.core.coroutines.DispatcherProvider
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import com.jalverel.helpontour.data.legacy.PendingActionRepository
import com.jalverel.helpontour.domain.pushNotifications.DeletePushNotificationsTokenUseCaseImpl
import com.jalverel.helpontour.domain.pushNotifications.HandlePostPushNotificationsTokenUseCaseImpl
import com.jalverel.helpontour.domain.websocket.ActionCableManager
import com.jalverel.helpontour.presentation.usecase.permissions.IsPermissionGrantedUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * isUserSignedIn is captured once as a plain Boolean at creation, so this instance does not see a
 * later change in sign-in state.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    private val pendingActionRepository: PendingActionRepository,
    private val isUserSignedIn: Boolean,
    private val isPermissionGranted: IsPermissionGrantedUseCase,
    private val localPreferencesDataSource: LocalPreferencesDataSource,
    private val actionCableManager: ActionCableManager,
    private val handlePostPushNotificationsToken: HandlePostPushNotificationsTokenUseCaseImpl,
    private val deletePushNotificationsToken: DeletePushNotificationsTokenUseCaseImpl,
    private val cancelableMainScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel()
