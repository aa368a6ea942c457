package com.didi.flp.utils

import com.didichuxing.bigdata.dp.locsdk.common.DLocation
import com.didichuxing.bigdata.dp.locsdk.common.log.impl.Logger

/** Records the fixes the FLP dropped, with the reason, in the location SDK's log. */
object LocationLog {

    fun record(reason: String, location: DLocation) {
        Logger.log("[LocationLog] $reason $location")
    }
}
