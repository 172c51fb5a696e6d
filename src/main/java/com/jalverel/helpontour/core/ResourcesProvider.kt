/*
 * Wraps a Context so callers can look up strings by resource id without holding a Context
 * themselves.
 */
package com.jalverel.helpontour.core

import android.content.Context
import androidx.annotation.StringRes

class ResourcesProvider(private val context: Context) {
    fun getString(@StringRes id: Int): String = context.getString(id)
}
