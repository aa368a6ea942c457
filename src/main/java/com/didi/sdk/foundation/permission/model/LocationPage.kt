/*
 * Asks for location: while the system request runs it shows a fixed description, then reports a
 * grant or a denial to the caller's callback with no dialog.
 */
package com.didi.sdk.foundation.permission.model

import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.PermissionServiceProvider

/** The checker of the location permission ([LocationPermission], [LocationPermissionInfo]). */
class LocationPage : AbsPermission() {

    /**
     * AbsPermission.requestPermission calls this only when the permission is not yet granted,
     * before it launches the system request.
     */
    override fun performShowPermissionRequestDesc(activity: FragmentActivity,
                                                  permission: PermissionServiceProvider.Permission) {
        showPermissionDesc(activity, "定位权限使用说明", "用于获取您的位置，为您派送附近的订单")
    }

    override fun handlePermissionGranted(activity: FragmentActivity, callback: PermissionServiceProvider.RequestCallback?,
                                         permission: PermissionServiceProvider.Permission) {
        // With a null callback the result goes nowhere.
        callback?.onGranted(permission)
    }

    /** Location is not compulsive: a denial is only reported. */
    override fun handlePermissionDenied(activity: FragmentActivity, callback: PermissionServiceProvider.RequestCallback?,
                                        permission: PermissionServiceProvider.Permission) {
        callback?.onDenied(permission)
    }
}
