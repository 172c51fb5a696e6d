/*
 * User operations; only posting the push notifications token is declared.
 */
package com.jalverel.helpontour.domain.user

interface UserRepository {
    suspend fun postPushNotificationsToken(token: String)
}
