/*
 * Handles a tap on a web popup. It logs the content click and reports the click-tracking URLs. If
 * jumpUrl is set, it opens it through HybridRouter and posts ClosePopupRunnable on the web view
 * after 300ms.
 */
package com.peltelin.driver.home.banner.internal.twentythreevmnva

import android.view.View
import com.didi.sdk.foundation.hybrid.HybridRouter
import com.peltelin.driver.util.BannerLogger

internal class PopupBannerClickListener(internal val fragment: PopupWebViewFragment) :
    View.OnClickListener {
    override fun onClick(view: View) {
        BannerLogger.trackContentClick("", fragment.data.id)
        com.peltelin.driver.splash.api.AdTracker.reportClick(fragment.data.clickTracks)

        if (fragment.data.jumpUrl != null) {
            HybridRouter.open(
                fragment.requireContext(),
                fragment.data.jumpUrl
            )

            // 延迟300ms关闭弹窗
            fragment.webView.postDelayed(ClosePopupRunnable(this), 300)
        } else {
            // With no jump target, the popup closes at once through the registered listener.
            fragment.close()
        }
    }
}
