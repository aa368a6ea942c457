package com.didi.sdk.foundation.push.log

import com.peltelin.driver.sdk.log.DriverLogger

/** The push layer's log: lines go to the app's logger under the tag [TAG]. */
object PushLogger {

    const val TAG = "DiPush"

    /** [prefix] names where the line comes from, e.g. "AbsDiPushListener -> ". */
    @JvmStatic
    fun error(prefix: String, msg: String) {
        DriverLogger.getInstance().errorWithTag(TAG, prefix + msg)
    }
}
