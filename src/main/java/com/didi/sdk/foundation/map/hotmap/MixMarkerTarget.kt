/*
 * Loads a marker in two steps. The drawable delivered here becomes the root layout's background.
 * When an image url is present, a second Glide load fills the marker image through a
 * MarkerImageTarget, which reads this object's fields. The success callback therefore fires once:
 * either here when the url is empty, or later from MarkerImageTarget.
 */
package com.didi.sdk.foundation.map.hotmap

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

internal class MixMarkerTarget : SimpleTarget<Drawable> {

    val owner: DrawMarkerAndFence
    val url: String?
    val rootView: LinearLayout?
    val markerImage: ImageView?
    val callback: DrawMarkerAndFence.OnResourceReadyCallBack?

    constructor(drawMarkerAndFence:DrawMarkerAndFence,linearLayout: LinearLayout, str: String, imageView: ImageView, onResourceReadyCallBack: DrawMarkerAndFence.OnResourceReadyCallBack?) {
        owner = drawMarkerAndFence
        rootView = linearLayout
        url = str
        markerImage = imageView
        callback = onResourceReadyCallBack
    }

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        this.rootView!!.background = resource
        // Without an image url the marker shows only its background.
        if (TextUtils.isEmpty(this.url)) {
            markerImage!!.visibility = View.GONE
            if (callback != null) {
                callback!!.onSuccess()
                return
            }
            return
        }
        // With DiskCacheStrategy.NONE, the marker image is neither written to nor read from
        // Glide's disk cache.
        Glide.with(DrawMarkerAndFence.getContext(owner)).load(url).diskCacheStrategy(DiskCacheStrategy.NONE).into(MarkerImageTarget(this))
    }
}
