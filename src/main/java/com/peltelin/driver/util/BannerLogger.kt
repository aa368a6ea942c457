/*
 * Each tracker writes one line under the tag BannerLogger to DriverLogger's log, with source and
 * id embedded as key=value text. @JvmStatic lets Java code call them as static methods of
 * BannerLogger.
 */
package com.peltelin.driver.util

import com.peltelin.driver.sdk.log.DriverLogger

/** Log lines of the home banners, through the logging SDK. */
object BannerLogger {

    private const val TAG = "BannerLogger"

    @JvmStatic
    fun trackShow(source: String, id: String) {
        DriverLogger.getInstance().log(TAG, "banner show source=$source id=$id")
    }

    @JvmStatic
    fun trackBannerClick(source: String, id: String) {
        DriverLogger.getInstance().log(TAG, "banner click source=$source id=$id")
    }

    @JvmStatic
    fun trackContentClick(source: String, id: String) {
        DriverLogger.getInstance().log(TAG, "banner content click source=$source id=$id")
    }

    @JvmStatic
    fun trackRewardMoreClick() {
        DriverLogger.getInstance().log(TAG, "reward list more click")
    }
}
