/*
 * Push token handling use case. It combines local preferences, the token fetcher and
 * PostPushNotificationsTokenUseCase, which posts a token and then stores it.
 */
package com.jalverel.helpontour.domain.pushNotifications

import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import javax.inject.Inject

class HandlePostPushNotificationsTokenUseCaseImpl @Inject constructor(
    private val localPreferencesDataSource: LocalPreferencesDataSource,
    private val fetchPushNotificationsToken: FetchPushNotificationsToken,
    private val postPushNotificationsTokenUseCase: PostPushNotificationsTokenUseCase,
)
