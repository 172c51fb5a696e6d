/*
 * Closed set of log entries, an error or a warning, each carrying its message.
 */
package com.jalverel.helpontour.core.logging

sealed class LogAction {
    data class LogError(val message: String) : LogAction()
    data class LogWarning(val message: String) : LogAction()
}
