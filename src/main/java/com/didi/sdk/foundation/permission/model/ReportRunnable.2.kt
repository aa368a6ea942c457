/*
 * Singleton task that sends one fixed report through RecordPermission2's shared tracker.
 */
package com.didi.sdk.foundation.permission.model

internal object ReportRunnable : Runnable {
    override fun run() {
        RecordPermission2.tracker.report(12, "5")
    }
}
