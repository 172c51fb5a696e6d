/*
 * Use case for further notifications, injected with the notification repository.
 */
package com.jalverel.helpontour.domain.notification

import javax.inject.Inject

class GetMoreNotificationsUseCaseImpl @Inject constructor(private val notificationRepository: NotificationRepository)
