package com.didi.sdk.foundation.push.didi.listener.base

import com.didi.sdk.tools.utils.UiThreadHandler

/**
 * A listener of the push messages DiPushCenter receives. Each message is handled on the main
 * thread through [DispatchMsgAction], so a handler that fails is logged, not thrown.
 */
abstract class AbsDiPushListener {

    /** Handles one received message (a com.didi.sdk.push.ByteArrayPushResponse), on the main thread. */
    abstract fun handlePush(msg: Any?)

    /** Called by DiPushCenter for each message it receives, on the push connection's thread. */
    fun dispatch(msg: Any?) {
        UiThreadHandler.post(DispatchMsgAction(this, msg))
    }
}
