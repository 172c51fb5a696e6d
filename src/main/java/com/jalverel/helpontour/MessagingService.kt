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

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        postPushNotificationsTokenScope.launch { postPushNotificationsTokenUseCase(token) }
    }
}
