/*
 * Like UserPolicy, holds a LocalPreferencesDataSource supplied at construction as its only state.
 */
package com.jalverel.helpontour.presentation.usecase.userpolicy

import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource

class UserPolicyLegacy(
    private val localPreferencesDataSource: LocalPreferencesDataSource,
)
