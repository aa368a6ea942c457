/*
 * Base fragment for popup banner items. It logs an impression on every resume and passes close and
 * click events to a single ChildBannerEventListener. Subclasses supply data. Until a listener is
 * registered, close and closeAll do nothing, and onClickBanner only logs.
 */
package com.peltelin.driver.home.banner.internal.twentythreevmnva

import com.didi.sdk.foundation.hybrid.view.HybridFragment
import com.peltelin.driver.home.banner.internal.ChildBannerEventListener
import com.peltelin.driver.home.banner.model.PopupBannerItem
import com.peltelin.driver.util.BannerLogger

abstract class PopupBannerItemFragment : HybridFragment() {

    abstract val data: PopupBannerItem.Data

    private var eventListener: ChildBannerEventListener? = null

    /**
     * Only one listener is kept, and a later registration replaces the earlier one.
     */
    internal fun registerEventListener(listener: ChildBannerEventListener) {
        this.eventListener = listener
    }

    internal fun close() {
        eventListener?.onBannerEvent(data)
    }

    internal fun closeAll() {
        eventListener?.onCloseAll()
    }

    internal fun onClickBanner() {
        BannerLogger.trackBannerClick("", data.id)

        eventListener?.onBannerEvent(data)
    }

    override fun onResume() {
        super.onResume()
        BannerLogger.trackShow("", data.id)
    }
}
