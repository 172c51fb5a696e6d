/*
 * Push token deletion use case, injected with the user repository.
 */
package com.jalverel.helpontour.domain.pushNotifications

import com.jalverel.helpontour.domain.user.UserRepository
import javax.inject.Inject

class DeletePushNotificationsTokenUseCaseImpl @Inject constructor(private val userRepository: UserRepository)
