// Stand-in for the tools library's NetImageView (com.didi.sdk.tools, outside this code): an
// ImageView that shows the image at a URL, loaded through Glide.
package com.didi.sdk.tools.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import com.bumptech.glide.Glide

open class NetImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr) {

    /** Loads the image at url into this view; a null url clears it. */
    fun setImageUrl(url: String?) {
        Glide.with(this).load(url).into(this)
    }
}
