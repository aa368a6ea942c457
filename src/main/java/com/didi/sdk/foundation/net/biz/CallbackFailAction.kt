/*
 * Packages a failure as a no-argument function that passes the owner's tag and error to its
 * listener.
 */
package com.didi.sdk.foundation.net.biz

import com.didi.sdk.foundation.net.BaseNetResponse

class CallbackFailAction(val owner: CommonRequestCallback, val error: BaseNetResponse?) : () -> Unit {

    override fun invoke() {
        owner.listener?.onFail(owner.requestTag, error)
    }

}
