/*
 * Own-user check use case, injected with local preferences.
 */
package com.jalverel.helpontour.domain.user

import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import javax.inject.Inject

class IsOwnUserUseCaseImpl @Inject constructor(
    private val localPreferencesDataSource: LocalPreferencesDataSource,
)
