package com.didichuxing.bigdata.dp.locsdk.common.log

import com.didichuxing.bigdata.dp.locsdk.common.log.impl.Logger

/** The location SDK's log facade. */
object DLog {

    fun d(msg: String) {
        Logger.log(msg)
    }
}
