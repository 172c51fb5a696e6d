/*
 * LoyaltyRepository over the loyalty API and preferences source, built once per app in
 * SingletonModule rather than through constructor injection.
 */
package com.jalverel.helpontour.data.loyalty

import com.jalverel.helpontour.data.legacy.LocalPreferencesDataSource
import com.jalverel.helpontour.domain.loyalty.LoyaltyRepository

class LoyaltyRepositoryImpl(
    private val loyaltyApi: LoyaltyApi,
    private val localPreferencesDataSource: LocalPreferencesDataSource,
) : LoyaltyRepository
