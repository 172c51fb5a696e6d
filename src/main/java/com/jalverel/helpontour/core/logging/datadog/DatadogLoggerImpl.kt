/*
 * Forwards log actions to a Datadog logger. setUp enables the Datadog Logs feature and tags the
 * logger, and log maps error actions to e and warning actions to w.
 */
package com.jalverel.helpontour.core.logging.datadog

import com.jalverel.helpontour.core.logging.LogAction
import com.jalverel.helpontour.core.logging.Logger
import com.datadog.android.log.Logs
import com.datadog.android.log.LogsConfiguration
import com.datadog.android.log.Logger as DatadogLogger

class DatadogLoggerImpl: Logger {

    /**
     * Built lazily on first access; when setUp runs first, Logs is enabled before the logger
     * exists.
     */
    private val datadogLogger: DatadogLogger by lazy { DatadogLogger.Builder().build() }

    override fun setUp() {
        val configuration = LogsConfiguration.Builder().build()
        Logs.enable(configuration)
        datadogLogger.addAttribute("platform_version", "1.32.0")
    }

    /**
     * Any LogAction other than these two is silently dropped.
     */
    override fun log(logAction: LogAction) {
        if (logAction is LogAction.LogError) {
            datadogLogger.e(logAction.message)
        } else if (logAction is LogAction.LogWarning) {
            datadogLogger.w(logAction.message)
        }
    }
}
