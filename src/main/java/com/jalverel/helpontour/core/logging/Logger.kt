/*
 * Log sink, set up once and then given LogAction values; DatadogManager makes both calls.
 */
package com.jalverel.helpontour.core.logging

interface Logger {
    fun setUp()
    fun log(logAction: LogAction)
}
