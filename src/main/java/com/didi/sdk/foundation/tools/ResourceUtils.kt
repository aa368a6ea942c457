package com.didi.sdk.foundation.tools

import androidx.annotation.DimenRes

/** Resources of the app, read through the application context (GlobalContext). */
object ResourceUtils {

    /** The dimension in whole pixels for the app's display, as Resources.getDimensionPixelSize. */
    @JvmStatic
    fun getDimensionPixelSize(@DimenRes id: Int): Int =
        GlobalContext.appContext.resources.getDimensionPixelSize(id)
}
