package com.didi.sdk.foundation.push.didi.listener.base

import com.didi.sdk.foundation.push.log.PushLogger

// Hands a received message to the listener, logging failures instead of propagating them.
internal class DispatchMsgAction(
    private val outer: AbsDiPushListener,
    private val msg: Any?
) : () -> Unit {

    /**
     * Only Exception subclasses are caught here; an Error thrown by handlePush still reaches the
     * caller.
     */
    override operator fun invoke() {
        try {
            outer.handlePush(msg)
        } catch (e: Exception) {
            PushLogger.error("AbsDiPushListener -> ", "Exception is handling push. " + e.localizedMessage)
        }
    }

}
