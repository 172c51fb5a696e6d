/*
 * Clears all user data in local preferences. Both the environment picker and the launch-time debug
 * switch call it when they change the configuration URL.
 */
package com.jalverel.helpontour.domain.user

import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import javax.inject.Inject

class DeleteAllUserDataImpl @Inject constructor(private val localPreferencesDataSource: LocalPreferencesDataSource) {
    operator fun invoke() = localPreferencesDataSource.deleteAllUserData()
}
