/*
 * Holds a ResourcesProvider, supplied at construction, as its only state.
 */
package com.jalverel.helpontour.presentation.usecase.compress

import com.jalverel.helpontour.core.ResourcesProvider

class ConvertToByteArrayUseCase(private val resourcesProvider: ResourcesProvider)
