/*
 * Retrofit endpoint that posts the push notifications token as a key-value body.
 */
package com.jalverel.helpontour.data.user

import retrofit2.http.Body
import retrofit2.http.POST

interface UserApi {
    @POST("push_notifications_tokens")
    suspend fun postPushNotificationsToken(@Body body: Map<String, String>)
}
