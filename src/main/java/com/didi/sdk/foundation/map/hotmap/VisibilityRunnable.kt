/*
 * Posted by DelayedMarkerCallback after its delay, this draws that callback's marker data through
 * the owner's marker drawer, adding a label only when withLabel is set.
 */
package com.didi.sdk.foundation.map.hotmap

internal class VisibilityRunnable : Runnable {

    private var owner: DelayedMarkerCallback? = null

    constructor(callback: DelayedMarkerCallback) {
        owner = callback
    }

    override fun run() {
        if (this.owner!!.withLabel) {
            DrawMarkerAndFence.getMarkerDrawer(owner!!.markerAndFence).drawWithLabel(this.owner!!.markerData)
            return
        }
        DrawMarkerAndFence.getMarkerDrawer(owner!!.markerAndFence).drawWithoutLabel(this.owner!!.markerData)
    }
}
