package com.didi.sdk.foundation.permission

import androidx.annotation.StringRes

/** Another name the checkers use for [PermissionResources]. */
object PermissionUtils {

    @JvmStatic
    fun getString(@StringRes id: Int): String = PermissionResources.getString(id)
}
