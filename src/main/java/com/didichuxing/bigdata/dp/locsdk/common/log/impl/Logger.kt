package com.didichuxing.bigdata.dp.locsdk.common.log.impl

import com.peltelin.driver.sdk.log.DriverLogger

/** The location SDK's logger: each line goes to the app's logger under the tag [TAG]. */
object Logger {

    const val TAG = "DLocSDK"

    fun log(msg: String) {
        DriverLogger.getInstance().log(TAG, msg)
    }
}
