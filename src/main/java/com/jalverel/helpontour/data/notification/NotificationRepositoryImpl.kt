/*
 * Built by constructor injection from the notification API and the app-wide EventsTracker from
 * SingletonModule.
 */
package com.jalverel.helpontour.data.notification

import com.jalverel.helpontour.core.logging.EventsTracker
import com.jalverel.helpontour.domain.notification.NotificationRepository
import javax.inject.Inject

class NotificationRepositoryImpl @Inject constructor(
    private val notificationApi: NotificationApi,
    private val eventsTracker: EventsTracker,
) : NotificationRepository
