package com.didi.sdk.foundation.permission.model

/**
 * A stateless singleton. Each run reports to RecordPermission2 with the fixed arguments 6 and "3".
 */
object RecordPermissionRunnable: Runnable {
    override fun run() {
        RecordPermission2.report(6,"3")
    }
}
