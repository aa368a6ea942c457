package com.peltelin.driver.home.banner.model

import java.io.Serializable

/** One home popup banner. */
class PopupBannerItem {

    /**
     * What a popup shows: the web page (or image) at [url], [aspectRatio] = height / width of the
     * popup, the [jumpUrl] a click opens (none: a click only closes) and the [clickTracks] a click
     * reports. Serializable: the popup fragments take it in their arguments.
     */
    class Data(
        val id: String,
        val url: String?,
        val aspectRatio: Float,
        val jumpUrl: String?,
        val clickTracks: ArrayList<String>?
    ) : Serializable
}
