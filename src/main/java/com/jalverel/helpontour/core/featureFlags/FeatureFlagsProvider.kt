/*
 * Takes the dispatcher provider; SingletonModule shares one instance app-wide.
 */
package com.jalverel.helpontour.core.featureFlags

import com.jalverel.helpontour.core.coroutines.DispatcherProvider

class FeatureFlagsProvider(private val dispatcherProvider: DispatcherProvider)
