package com.peltelin.driver.home.banner.internal.twentythreevmnva

/** Closes the image popup of the click listener (posted 300 ms after a click that dispatched a url). */
internal class ClosePopupImageRunnable(private val listener: PopupImageClickListener) : Runnable {
    override fun run() {
        listener.fragment.close()
    }
}
