/*
 * Notification loading use case, injected with the notification repository and local preferences.
 */
package com.jalverel.helpontour.domain.notification

import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import javax.inject.Inject

class GetNotificationsUseCaseImpl @Inject constructor(
    private val notificationRepository: NotificationRepository,
    private val localPreferencesDataSource: LocalPreferencesDataSource,
)
