/*
 * Repository type shared by every loyalty use case here.
 */
package com.jalverel.helpontour.domain.loyalty

interface LoyaltyRepository
