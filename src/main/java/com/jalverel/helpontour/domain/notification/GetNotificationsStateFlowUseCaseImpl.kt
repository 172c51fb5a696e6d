/*
 * Notifications state flow use case, injected with the notification repository.
 */
package com.jalverel.helpontour.domain.notification

import javax.inject.Inject

class GetNotificationsStateFlowUseCaseImpl @Inject constructor(private val notificationRepository: NotificationRepository)
