package com.didichuxing.bigdata.dp.locsdk.common

/** Hears the fixes a location plugin puts out. */
interface DLocationListener {
    fun onLocationChanged(location: DLocation)
}
