/*
 * Packages a success result as a function; the listener is read when it runs.
 */
package com.didi.sdk.foundation.net.biz

class CallbackSuccessAction(val owner: CommonRequestCallback, val data: Any?) : () -> Unit {

    override fun invoke() {
        owner.listener?.onSuccess(owner.requestTag, data)
    }

}
