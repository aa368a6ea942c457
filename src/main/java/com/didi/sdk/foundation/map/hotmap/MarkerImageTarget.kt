/*
 * Second stage of a mixed marker load: it puts the downloaded drawable into the owning
 * MixMarkerTarget's marker image and makes that image visible. It then calls the owner's success
 * callback, if one is present.
 */
package com.didi.sdk.foundation.map.hotmap

import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

internal class MarkerImageTarget : SimpleTarget<Drawable> {

    private var owner: MixMarkerTarget? = null

    constructor(mixMarkerTarget: MixMarkerTarget) {
        owner = mixMarkerTarget
    }

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        owner!!.markerImage!!.setImageDrawable(resource)
        owner!!.markerImage!!.visibility = View.VISIBLE
        if (this.owner!!.callback != null) {
            this.owner!!.callback!!.onSuccess()
        }
    }
}
