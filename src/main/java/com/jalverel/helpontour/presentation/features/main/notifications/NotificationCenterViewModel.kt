/*
 * Hilt-built ViewModel holding the notification-center configuration use case, three notification
 * use cases (state flow, first load, more), a coroutine scope and the dispatcher provider.
 */
package com.jalverel.helpontour.presentation.features.main.notifications

import androidx.lifecycle.ViewModel
import com.jalverel.helpontour.core.coroutines.DispatcherProvider
import com.jalverel.helpontour.domain.configuration.notificationCenter.GetNotificationCenterConfigUseCaseImpl
import com.jalverel.helpontour.domain.notification.GetMoreNotificationsUseCaseImpl
import com.jalverel.helpontour.domain.notification.GetNotificationsStateFlowUseCaseImpl
import com.jalverel.helpontour.domain.notification.GetNotificationsUseCaseImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * cancelableMainScope is an injected CoroutineScope distinct from viewModelScope; nothing in this
 * class cancels it on clearing, and as an unqualified type it must be the only CoroutineScope
 * binding in reach.
 */
@HiltViewModel
class NotificationCenterViewModel @Inject constructor(
    private val getNotificationCenterConfig: GetNotificationCenterConfigUseCaseImpl,
    private val getNotificationsStateFlow: GetNotificationsStateFlowUseCaseImpl,
    private val getNotifications: GetNotificationsUseCaseImpl,
    private val getMoreNotifications: GetMoreNotificationsUseCaseImpl,
    private val cancelableMainScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel()
