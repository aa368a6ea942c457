package com.didi.sdk.foundation.push

import com.didi.sdk.foundation.net.NetManager

/**
 * The server that push-side reports (message arrival) go to: the API's base url setting.
 */
object PushHost {

    @JvmStatic
    val baseUrl: String
        get() = NetManager.getBaseUrl()
}
