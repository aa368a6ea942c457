/*
 * Looks up the local broadcast manager for BroadcastUtil's application context on every
 * invocation.
 */
package com.didi.sdk.foundation.tools

import androidx.localbroadcastmanager.content.LocalBroadcastManager

internal object BroadcastUtilLocal : () -> LocalBroadcastManager {
    override fun invoke(): LocalBroadcastManager {
        return LocalBroadcastManager.getInstance(BroadcastUtil.appContext)
    }
}
