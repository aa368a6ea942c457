package com.didi.sdk.foundation.net.biz

import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetCallback
import com.didi.sdk.tools.utils.UiThreadHandler

/**
 * A request's callback that tells its [listener] the outcome with the request's [requestTag], on
 * the main thread: a reply with errno 0 is a success (the reply, of the type the request was sent
 * with, is the data); an error, or a reply with another errno, a failure. A reply or error with
 * [ERRNO_INVALID_TICKET] also runs [HandleCommonBizAction].
 */
open class CommonRequestCallback(
    val requestTag: Int,
    val listener: Listener?
) : NetCallback<BaseNetResponse> {

    interface Listener {
        fun onSuccess(requestTag: Int, data: Any?)

        fun onFail(requestTag: Int, error: BaseNetResponse?)
    }

    companion object {
        /** The API's errno for a request whose ticket (the driver's sign-in) is no longer valid. */
        const val ERRNO_INVALID_TICKET = 101
    }

    override fun onSuccess(logId: String, response: BaseNetResponse?) {
        if (response != null && response.errno != 0) {
            fail(response)
        } else {
            UiThreadHandler.post(CallbackSuccessAction(this, response))
        }
    }

    override fun onFailure(logId: String, error: BaseNetResponse?) {
        fail(error)
    }

    private fun fail(error: BaseNetResponse?) {
        if (error?.errno == ERRNO_INVALID_TICKET) {
            UiThreadHandler.post(HandleCommonBizAction)
        }
        UiThreadHandler.post(CallbackFailAction(this, error))
    }
}
