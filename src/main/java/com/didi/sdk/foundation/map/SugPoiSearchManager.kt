package com.didi.sdk.foundation.map

import android.content.Context
import com.didi.map.sug.business.data.POI

/** The POI search's distance check: who judges a distance and for which check. */
object SugPoiSearchManager {

    /** The map side's rule: whether a distance (metres) is near enough for a kind of check. */
    fun interface MapService {
        fun isWithinDistance(context: Context?, distance: Int, type: Int): Boolean
    }

    /** One distance check from [from]: [mapService] judges it (none: never within), [type] is its kind. */
    class DistanceChecker(val mapService: MapService?, val type: Int, val from: POI?)
}
