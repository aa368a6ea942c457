package com.didi.sdk.foundation.map.hotmap

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.didi.common.map.MapView
import com.didi.sdk.foundation.map.xmaprouter.data.MarkerData

/**
 * Draws hot-map markers on a map view. Each marker's view is built, its images are loaded with
 * Glide, and once they are set the marker is drawn 300 ms later (DelayedMarkerCallback).
 */
class DrawMarkerAndFence(private val context: Context, private val mapView: MapView) {

    /** Told when a marker's images are all set. */
    interface OnResourceReadyCallBack {
        fun onSuccess()
    }

    private val markerDrawer = MarkerDrawer(mapView)

    /**
     * Starts drawing [markerData], with or without its label; returns the Glide target of its
     * first image (the background of a mixed marker, else the one image).
     */
    fun drawMarker(markerData: MarkerData, withLabel: Boolean): Target<Drawable> {
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.gravity = Gravity.CENTER_HORIZONTAL
        val image = ImageView(context)
        val label = TextView(context)
        root.addView(image)
        root.addView(label)
        markerDrawer.prepare(markerData, root, label)
        val callback = DelayedMarkerCallback(this, withLabel, markerData)
        if (!TextUtils.isEmpty(markerData.backgroundUrl)) {
            return Glide.with(context).load(markerData.backgroundUrl)
                    .into(MixMarkerTarget(this, root, markerData.imageUrl ?: "", image, callback))
        }
        return Glide.with(context).load(markerData.imageUrl).into(AloneMarkerTarget(image, callback))
    }

    companion object {
        @JvmStatic
        fun getMapView(drawMarkerAndFence: DrawMarkerAndFence): MapView = drawMarkerAndFence.mapView

        @JvmStatic
        fun getContext(drawMarkerAndFence: DrawMarkerAndFence): Context = drawMarkerAndFence.context

        @JvmStatic
        fun getMarkerDrawer(drawMarkerAndFence: DrawMarkerAndFence): MarkerDrawer = drawMarkerAndFence.markerDrawer
    }
}
