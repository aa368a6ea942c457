/*
 * Singleton no-argument function object: each invoke builds a fresh HhDmcDiPushListenerInner, so
 * creation can be deferred.
 */
package com.didi.sdk.foundation.push.didi

import com.didi.sdk.foundation.push.didi.listener.HhDmcDiPushListenerInner

internal object DiPushCenterDmcPushListenerHhLambda : Function0<HhDmcDiPushListenerInner> {
    override fun invoke() = HhDmcDiPushListenerInner()
}
