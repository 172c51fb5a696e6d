/*
 * Posts the push token to UserApi as a one-entry map under the key "token".
 */
package com.jalverel.helpontour.data.user

import com.jalverel.helpontour.domain.user.UserRepository

class UserRepositoryImpl(private val userApi: UserApi) : UserRepository {
    override suspend fun postPushNotificationsToken(token: String) =
        userApi.postPushNotificationsToken(mapOf("token" to token))
}
