/*
 * Retrofit interface that SingletonModule recreates on every injection.
 */
package com.jalverel.helpontour.data.loyalty

interface LoyaltyApi
