package com.didi.sdk.foundation.tools

import android.content.Context
import android.content.pm.ApplicationInfo
import com.didi.sdk.business.api.ContextProviderService

/** A name of the app-context service for the tools: a thin delegate to [ContextProviderService]. */
object GlobalContext {

    @JvmStatic
    val appContext: Context
        get() = ContextProviderService.getInstance().context

    @JvmStatic
    fun isDebuggable(): Boolean =
        appContext.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
