package com.peltelin.driver.home.banner.internal.twentythreevmnva

/** Closes the web popup of the click listener (posted 300 ms after a click that opened a page). */
internal class ClosePopupRunnable(private val listener: PopupBannerClickListener) : Runnable {
    override fun run() {
        listener.fragment.close()
    }
}
