/*
 * Switches to the I/O dispatcher from DispatcherProvider for both steps, so callers may invoke it
 * from the main thread.
 */
package com.jalverel.helpontour.domain.pushNotifications

import com.jalverel.helpontour.core.coroutines.DispatcherProvider
import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import com.jalverel.helpontour.domain.user.UserRepository
import kotlinx.coroutines.withContext

/**
 * Posts the push token for the user and keeps it once posted.
 */
class PostPushNotificationsTokenUseCase(
    private val userRepository: UserRepository,
    private val localPreferencesDataSource: LocalPreferencesDataSource,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * The value of invoke is whatever the last statement in the block returns.
     */
    suspend operator fun invoke(token: String) = withContext(dispatcherProvider.io) {
        userRepository.postPushNotificationsToken(token)
        // The token is stored only after the post returns. If the post throws, the previously
        // stored token stays and the exception reaches the caller.
        localPreferencesDataSource.pushNotificationsToken = token
    }
}
