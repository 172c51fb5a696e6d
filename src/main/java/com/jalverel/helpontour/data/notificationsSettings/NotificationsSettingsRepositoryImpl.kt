/*
 * Repository over its API and the app-wide preferences data source, both supplied by Hilt through
 * the constructor.
 */
package com.jalverel.helpontour.data.notificationsSettings

import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import com.jalverel.helpontour.domain.notificationsSettings.NotificationsSettingsRepository
import javax.inject.Inject

class NotificationsSettingsRepositoryImpl @Inject constructor(
    private val notificationsSettingsApi: NotificationsSettingsApi,
    private val localPreferencesDataSource: LocalPreferencesDataSource,
) : NotificationsSettingsRepository
