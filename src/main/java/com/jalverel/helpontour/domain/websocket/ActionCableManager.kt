/*
 * Action Cable manager built from the current user update service and local preferences;
 * WebSocketModule provides one shared instance.
 */
package com.jalverel.helpontour.domain.websocket

import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import com.jalverel.helpontour.data.legacy.api.services.UpdateCurrentUserService

class ActionCableManager(
    private val updateCurrentUserService: UpdateCurrentUserService,
    private val localPreferencesDataSource: LocalPreferencesDataSource,
)
