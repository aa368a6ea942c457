/*
 * Shared stateless action for the invalid-ticket kick-off case, so every caller can reuse the same
 * instance any number of times.
 */
package com.didi.sdk.foundation.net.biz

import com.didi.sdk.foundation.net.NetHelper
import com.didi.sdk.foundation.net.R

object HandleCommonBizAction : () -> Unit {

    override fun invoke() {
        // 票据失效：记录日志并Toast提示
        NetHelper.log("CommonRequestCallback -> logout. (KickOff-invalid ticket)")
        // The message text comes from resources through NetHelper.context each time this runs.
        NetHelper.showToast(NetHelper.context.getString(R.string.driver_sdk_ticket_expired))
    }

}
