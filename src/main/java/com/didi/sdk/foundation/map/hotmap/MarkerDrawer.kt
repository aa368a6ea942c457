/*
 * Keeps each marker's prepared view until the marker is drawn. Drawing measures and lays out that
 * view, renders it into a bitmap, and adds the bitmap to the map as the marker's icon at the
 * marker's coordinates.
 */
package com.didi.sdk.foundation.map.hotmap

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.TextView
import com.didi.common.map.MapView
import com.didi.common.map.model.LatLng
import com.didi.common.map.model.MarkerOptions
import com.didi.sdk.foundation.map.xmaprouter.data.MarkerData

/**
 * Draws a prepared marker view on the map view: the view (its label shown or hidden) becomes the
 * marker's icon, at the marker's place.
 */
class MarkerDrawer(private val mapView: MapView) {

    private class MarkerViews(val root: View, val label: TextView)

    /**
     * MarkerData does not override equals, so markers are keyed by instance, not by their values.
     */
    private val prepared = HashMap<MarkerData, MarkerViews>()

    /**
     * Preparing the same instance again replaces its earlier views.
     */
    fun prepare(markerData: MarkerData, root: View, label: TextView) {
        prepared[markerData] = MarkerViews(root, label)
    }

    fun drawWithLabel(markerData: MarkerData) {
        // remove makes each preparation draw at most once, and a marker that was never prepared is
        // ignored.
        val views = prepared.remove(markerData) ?: return
        views.label.text = markerData.label
        views.label.visibility = View.VISIBLE
        draw(markerData, views.root, markerData.label)
    }

    fun drawWithoutLabel(markerData: MarkerData) {
        val views = prepared.remove(markerData) ?: return
        views.label.visibility = View.GONE
        draw(markerData, views.root, null)
    }

    private fun draw(markerData: MarkerData, root: View, title: String?) {
        // With UNSPECIFIED specs the view takes its natural size, and the view must be laid out
        // before it can draw.
        val unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        root.measure(unspecified, unspecified)
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        // createBitmap rejects a zero size, so a view that measures 0×0 still gets a 1×1 bitmap.
        val icon = Bitmap.createBitmap(Math.max(1, root.measuredWidth), Math.max(1, root.measuredHeight), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(icon))
        mapView.addMarker(MarkerOptions()
                .position(LatLng(markerData.latitude, markerData.longitude))
                .icon(icon)
                .zIndex(Z_INDEX_MARKER)
                .title(title))
    }
}
