/*
 * Singleton no-argument function object: each invoke builds a fresh HhCommonDiPushListenerInner,
 * so callers can defer creating the listener.
 */
package com.didi.sdk.foundation.push.didi

import com.didi.sdk.foundation.push.didi.listener.HhCommonDiPushListenerInner

internal object DiPushCenterCommonPushListenerHhLambda : Function0<HhCommonDiPushListenerInner> {
    override fun invoke() = HhCommonDiPushListenerInner()
}
