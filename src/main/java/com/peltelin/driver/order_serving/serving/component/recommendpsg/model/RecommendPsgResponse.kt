package com.peltelin.driver.order_serving.serving.component.recommendpsg.model

import com.didi.sdk.foundation.net.BaseNetResponse

/** The recommend-passenger reply: what the serving screen's recommend view shows. */
class RecommendPsgResponse : BaseNetResponse() {

    var data: Data? = null

    class Data {
        var iconUrl: String? = null
        var content: StyleInfo? = null
        var btn: StyleInfo? = null
        /** Seconds the content stays open. */
        var duration: Int = 0
        /** 1: the device vibrates when the recommend shows. */
        var shouldVibrate: Int = 0
    }

    /** A text with its gradient background colours and text colour ("#RRGGBB"). */
    class StyleInfo {
        var text: String? = null
        var startColor: String? = null
        var endColor: String? = null
        var textColor: String? = null
    }
}
