/*
 * Holds an Android Context, supplied at construction, as its only state.
 */
package com.jalverel.helpontour.presentation.usecase.permissions

import android.content.Context

class IsPermissionGrantedUseCase(private val context: Context)
