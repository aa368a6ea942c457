/*
 * Singleton no-argument function object: each invoke builds a fresh CommonDiPushListenerInner, so
 * creation can be deferred.
 */
package com.didi.sdk.foundation.push.didi

import com.didi.sdk.foundation.push.didi.listener.CommonDiPushListenerInner

internal object DiPushCenterCommonPushListenerLambda : Function0<CommonDiPushListenerInner> {
    override fun invoke() = CommonDiPushListenerInner()
}
