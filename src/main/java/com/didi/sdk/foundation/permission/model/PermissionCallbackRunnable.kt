/*
 * Wraps a denial report as a Runnable so a dialog button can deliver it later, and a null callback
 * makes it a no-op.
 */
package com.didi.sdk.foundation.permission.model

import com.didi.sdk.business.api.PermissionServiceProvider

/**
 * Function:权限回调
 */
class PermissionCallbackRunnable(private val callback: PermissionServiceProvider.RequestCallback?,
                                 private val permission: PermissionServiceProvider.Permission) : Runnable {
    override fun run() {
        callback?.onDenied(permission)
    }
}
