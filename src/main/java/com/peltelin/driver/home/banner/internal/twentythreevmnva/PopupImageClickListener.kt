/*
 * Handles a tap on an image popup and logs the content click. If jumpUrl is set, it dispatches
 * jumpUrl as a scheme, reports the click tracks and posts ClosePopupImageRunnable after 300ms.
 * Otherwise it closes the popup at once.
 */
package com.peltelin.driver.home.banner.internal.twentythreevmnva

import android.view.View
import android.widget.ImageView
import com.didi.sdk.business.api.SchemeDispatcher
import com.peltelin.driver.util.BannerLogger

internal class PopupImageClickListener(
    internal val fragment: PopupImageFragment,
    private val imageView: ImageView
) : View.OnClickListener {
    override fun onClick(view: View) {
        BannerLogger.trackContentClick("", fragment.data.id)

        if (fragment.data.jumpUrl != null) {
            SchemeDispatcher.getInstance().dispatch(view.context, fragment.data.jumpUrl!!)
            // Unlike the web popup listener, this one reports click tracks only when there is a
            // jump target.
            com.peltelin.driver.splash.api.AdTracker.reportClick(fragment.data.clickTracks)

            // 延迟300ms再关闭弹窗
            imageView.postDelayed(ClosePopupImageRunnable(this), 300)
        } else {
            fragment.close()
        }
    }
}
