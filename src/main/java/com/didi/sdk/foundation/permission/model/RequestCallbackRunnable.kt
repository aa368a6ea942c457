/*
 * Wraps an onDenied report in a Runnable so it can run later; with a null callback, running it
 * does nothing.
 */
package com.didi.sdk.foundation.permission.model

import com.didi.sdk.business.api.PermissionServiceProvider

internal class RequestCallbackRunnable(
    private val callback: PermissionServiceProvider.RequestCallback?,
    private val permission: PermissionServiceProvider.Permission
) : Runnable {
    override fun run() {
        callback?.onDenied(permission)
    }
}
