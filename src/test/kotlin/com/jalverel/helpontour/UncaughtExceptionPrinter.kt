package com.jalverel.helpontour

import org.junit.runner.Description
import org.junit.runner.notification.RunListener

/**
 * Gives the JVM the default uncaught-exception handler that Android has and a plain JVM lacks, so
 * that Crashlytics hands SDK background-thread failures (Firebase Sessions cannot bind its service
 * under Robolectric) to it, which prints them, instead of calling System.exit.
 */
class UncaughtExceptionPrinter : RunListener() {
    override fun testRunStarted(description: Description?) {
        Thread.setDefaultUncaughtExceptionHandler { thread, e -> System.err.println("Uncaught in $thread: $e") }
    }
}
