/*
 * Singleton no-argument function object: each invoke builds a fresh DmcDiPushListenerInner, so
 * creation can be deferred.
 */
package com.didi.sdk.foundation.push.didi

import com.didi.sdk.foundation.push.didi.listener.DmcDiPushListenerInner

internal object DiPushCenterDmcPushListenerLambda : Function0<DmcDiPushListenerInner> {
    override fun invoke() = DmcDiPushListenerInner()
}
