package com.didi.sdk.foundation.map.hotmap

import com.didi.sdk.foundation.map.xmaprouter.data.MarkerData

/**
 * Runs once marker images are ready. withLabel picks how VisibilityRunnable draws markerData.
 */
internal class DelayedMarkerCallback(val markerAndFence: DrawMarkerAndFence, val withLabel: Boolean, val markerData: MarkerData) : DrawMarkerAndFence.OnResourceReadyCallBack {

    // Draws the marker on the map view 300 ms after its images are ready.
    override fun onSuccess() {
        DrawMarkerAndFence.getMapView(markerAndFence).postDelayed(VisibilityRunnable(this), 300L)
    }
}
