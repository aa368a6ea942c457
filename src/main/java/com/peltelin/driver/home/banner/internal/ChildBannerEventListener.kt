package com.peltelin.driver.home.banner.internal

import com.peltelin.driver.home.banner.model.PopupBannerItem

/** The popup container's side of one popup banner item. */
interface ChildBannerEventListener {

    /** The item showing [data] is done (closed or clicked). */
    fun onBannerEvent(data: PopupBannerItem.Data)

    /** Every popup banner is to close. */
    fun onCloseAll()
}
