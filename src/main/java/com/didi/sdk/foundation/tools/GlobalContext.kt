package com.didi.sdk.foundation.tools

import android.content.Context
import android.content.pm.ApplicationInfo

/** The application context, set once at start, for the tools that have no context of their own. */
object GlobalContext {

    @JvmStatic
    lateinit var appContext: Context
        private set

    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext ?: context
    }

    @JvmStatic
    fun isDebuggable(): Boolean =
        appContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
