/*
 * Stateless singleton Runnable that passes fixed arguments to RecordPermission2.report.
 */
package com.didi.sdk.foundation.permission.model

internal object ReportRunnable : Runnable {
    override fun run() {
        RecordPermission2.report(7, "3")
    }
}
