/*
 * Reports GlobalContext's debuggable flag each time this function object is invoked.
 */
package com.didi.sdk.foundation.tools

internal object BroadcastUtilIsDebuggable : () -> Boolean {
    override fun invoke(): Boolean {
        return GlobalContext.isDebuggable()
    }
}
