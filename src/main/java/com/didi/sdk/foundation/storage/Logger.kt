package com.didi.sdk.foundation.storage

import com.peltelin.driver.sdk.log.DriverLogger

/** The storage's log: a thin delegate to [DriverLogger]. */
internal object Logger {
    fun info(msg: String) {
        DriverLogger.getInstance().info(msg)
    }
}
