/*
 * Wraps SignApiProvider's sign API in a no-argument function object, so it can be passed wherever
 * a () -> ISignApi is expected.
 */
package com.didi.payment.sign.sdk.sign

import com.didi.payment.sign.sdk.open.ISignApi
import com.didi.payment.sign.sdk.open.SignApiProvider

object SignWithUIFragmentSignApi : ()-> ISignApi {

    override fun invoke(): ISignApi {
        return getSignApi()
    }

    fun getSignApi() = SignApiProvider.getSignApi()

}
