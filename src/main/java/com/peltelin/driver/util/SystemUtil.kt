package com.peltelin.driver.util

import android.content.Context

object SystemUtil {

    /** The system service of that name, or null when the device has none. */
    @JvmStatic
    fun getSystemService(context: Context, name: String): Any? = context.getSystemService(name)
}
