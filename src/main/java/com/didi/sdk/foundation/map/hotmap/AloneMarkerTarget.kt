/*
 * A Glide target that puts the loaded drawable into one image view and then signals success to the
 * callback, if one was given.
 */
package com.didi.sdk.foundation.map.hotmap

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

internal class AloneMarkerTarget : SimpleTarget<Drawable> {

    private var imageView: ImageView?
     private var callback: DrawMarkerAndFence.OnResourceReadyCallBack?

    constructor(imageView: ImageView?, onResourceReadyCallBack: DrawMarkerAndFence.OnResourceReadyCallBack?) {
        this.imageView = imageView
        callback = onResourceReadyCallBack
    }

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        // This needs a non-null image view, and the callback fires only after the drawable is set.
        imageView!!.setImageDrawable(resource)
        if (callback != null) {
            callback!!.onSuccess()
        }
    }
}
