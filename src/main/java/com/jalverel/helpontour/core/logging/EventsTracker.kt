/*
 * Event tracking contract: App calls setUp at launch, then error and warning report text.
 */
package com.jalverel.helpontour.core.logging

import android.app.Application

interface EventsTracker {
    fun setUp(application: Application)
    fun error(text: String)
    fun warning(text: String)
}
