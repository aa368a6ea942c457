/*
 * Holds a callback and permission so that running it reports onDenied; when the callback is null,
 * running it has no effect.
 */
package com.didi.sdk.foundation.permission.model

import com.didi.sdk.business.api.PermissionServiceProvider

internal class RequestCallbackRunnableAlt(private val callback: PermissionServiceProvider.RequestCallback?, private val permission: PermissionServiceProvider.Permission) : Runnable {

    override fun run() {
        callback?.onDenied(permission)
    }
}
