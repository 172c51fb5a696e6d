/*
 * Pairs the singleton UserMeRequestInterface with the preferences data source; SingletonModule
 * builds one per app.
 */
package com.jalverel.helpontour.data.legacy.api.services

import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import com.jalverel.helpontour.data.legacy.api.Requests.UserMeRequestInterface

class UpdateCurrentUserService(
    private val userMeRequestInterface: UserMeRequestInterface,
    private val localPreferencesDataSource: LocalPreferencesDataSource,
)
