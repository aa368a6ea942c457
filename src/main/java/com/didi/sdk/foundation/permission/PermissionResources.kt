package com.didi.sdk.foundation.permission

import androidx.annotation.StringRes
import com.didi.sdk.foundation.tools.GlobalContext

/** The permission texts kept as resources, read through the application context set at start. */
object PermissionResources {

    @JvmStatic
    fun getString(@StringRes id: Int): String = GlobalContext.appContext.getString(id)
}
