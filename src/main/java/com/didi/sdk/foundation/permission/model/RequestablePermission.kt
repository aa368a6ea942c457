package com.didi.sdk.foundation.permission.model

import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.PermissionServiceProvider

/**
 * A checker's contract: it asks for a permission for an activity and says what happens while the
 * system request runs (the description), when the permission is granted and when it is denied.
 */
interface RequestablePermission {

    fun requestPermission(activity: FragmentActivity, permission: PermissionServiceProvider.Permission,
                          callback: PermissionServiceProvider.RequestCallback?)

    fun performShowPermissionRequestDesc(activity: FragmentActivity, permission: PermissionServiceProvider.Permission)

    fun handlePermissionGranted(activity: FragmentActivity, callback: PermissionServiceProvider.RequestCallback?,
                                permission: PermissionServiceProvider.Permission)

    fun handlePermissionDenied(activity: FragmentActivity, callback: PermissionServiceProvider.RequestCallback?,
                               permission: PermissionServiceProvider.Permission)
}
