/*
 * Wraps one RecordPermission2.requestPermission call as a Runnable, capturing the activity,
 * permission and listener at construction so the request happens only when run() executes.
 */
package com.didi.sdk.foundation.permission.model

import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.PermissionServiceProvider

internal class RequestPermissionRunnable(
    val recordPermission2: RecordPermission2, val activity: FragmentActivity,
    val permission: PermissionServiceProvider.Permission, val listener: PermissionServiceProvider.PermissionListener
) : Runnable {

    override fun run() {
        recordPermission2.requestPermission(activity, permission, listener)
    }
}
