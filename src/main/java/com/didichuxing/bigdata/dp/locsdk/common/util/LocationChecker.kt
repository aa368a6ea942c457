package com.didichuxing.bigdata.dp.locsdk.common.util

import com.didichuxing.bigdata.dp.locsdk.common.DLocation

/** Checks a fix before it is put out. */
object LocationChecker {

    /** True when a coordinate or the accuracy is not a number. */
    fun isNaNError(location: DLocation): Boolean =
        location.latitude.isNaN() || location.longitude.isNaN() || location.accuracy.isNaN()

    /**
     * True for a usable fix: coordinates in range and not the (0, 0) of an empty fix, a
     * non-negative accuracy and a set time.
     */
    fun isLocCorrect(location: DLocation): Boolean =
        location.latitude in -90.0..90.0 &&
            location.longitude in -180.0..180.0 &&
            !(location.latitude == 0.0 && location.longitude == 0.0) &&
            location.accuracy >= 0f &&
            location.time > 0
}
