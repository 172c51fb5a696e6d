/*
 * Receives each refreshed Firebase push token and hands it to the post-token use case in a
 * coroutine, so onNewToken returns without waiting.
 */
package com.jalverel.helpontour

import com.google.firebase.messaging.FirebaseMessagingService
import com.jalverel.helpontour.domain.pushNotifications.PostPushNotificationsTokenUseCase
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint(FirebaseMessagingService::class)
class MessagingService : Hilt_MessagingService() {

    @Inject
    lateinit var postPushNotificationsTokenUseCase: PostPushNotificationsTokenUseCase

    @Inject
    lateinit var postPushNotificationsTokenScope: CoroutineScope

    /**
     * Posts the new token; one that cannot be posted now is not kept.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // The injected scope is a fresh SupervisorJob plus Main scope from SingletonModule.
        // runCatching stops a failed post from surfacing as an uncaught exception.
        postPushNotificationsTokenScope.launch { runCatching { postPushNotificationsTokenUseCase(token) } }
    }
}
