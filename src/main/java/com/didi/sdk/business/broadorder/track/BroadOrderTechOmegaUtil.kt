/*
 * Holds static technical-tracking hooks for pulled and shown broadcast orders, whose bodies are
 * empty, so calling them records nothing.
 */
package com.didi.sdk.business.broadorder.track

class BroadOrderTechOmegaUtil internal constructor() {
    companion object {

        /**
         * 当前不上报埋点
         */
        @JvmStatic
        fun techTrackPullOrderSucceed(isFloatWindowVisible: Boolean, isAppBackGround: Boolean) {
        }

        /**
         * 当前不上报埋点
         */
        @JvmStatic
        fun techTrackBroadOrderShown(isOpenFromBackground: Boolean) {
        }
    }

}
