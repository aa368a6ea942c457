/*
 * Defers a permission request by wrapping it in a Runnable, so it can be posted or attached to a
 * button, passing along the stored activity, permission and nullable callback when run.
 */
package com.didi.sdk.foundation.permission.model

import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.PermissionServiceProvider

internal class CameraPermissionRunnable(
    private val requestablePermission: RequestablePermission,
    private val fragmentActivity: FragmentActivity,
    private val permission: PermissionServiceProvider.Permission,
    private val callback: PermissionServiceProvider.RequestCallback?
) : Runnable {
    override fun run() = requestablePermission.requestPermission(fragmentActivity, permission, callback)
}
