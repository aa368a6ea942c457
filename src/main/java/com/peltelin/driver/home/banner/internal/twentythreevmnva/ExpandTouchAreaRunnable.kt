/*
 * Runnable that enlarges an ImageView's tappable area by the 18dp dimension through
 * TouchAreaUtils.Expander each time it runs.
 */
package com.peltelin.driver.home.banner.internal.twentythreevmnva

import android.widget.ImageView
import com.didi.sdk.foundation.tools.ResourceUtils
import com.didi.sdk.tools.utils.TouchAreaUtils
import com.peltelin.driver.R

/**
 * 扩大ImageView的点击区域
 */
internal class ExpandTouchAreaRunnable(private val imageView: ImageView) : Runnable {
    override fun run() {
        TouchAreaUtils.Expander(imageView)
            .expand(ResourceUtils.getDimensionPixelSize(R.dimen._18_dp))
    }
}
