/*
 * Provides request-parameter control settings, with the remote config and the per-URI local
 * removal rule both returned as null.
 */
package com.didi.sdk.foundation.net.apollo

import android.net.Uri
import com.didi.sdk.foundation.net.biz.RequestParamsController

class NetReqParamsControlApollo {
    fun getApolloConfig(): RequestParamsController.Config? {
        return null
    }

    /**
     * 获取本地配置
     */
    fun getLocalGlobalConfig(uri: Uri): RequestParamsController.Config.RemoveParamOpI? {
        // Every URI, whatever its content, gets no removal rule.
        return null
    }
}
