/*
 * Turns the outcomes of a location-switch check into LocationPermission calls, reusing the
 * callback and activity captured at construction. Each state other than on goes to
 * handleSwitchState with a code: 0 for switch off, 1 for GPS only, 2 for network only.
 */
package com.didi.sdk.foundation.permission.model

import androidx.fragment.app.FragmentActivity
import com.didi.sdk.business.api.PermissionServiceProvider

class LocationSwitchCallback(
    private val locationPermission: LocationPermission,
    private val callback: PermissionServiceProvider.RequestCallback?,
    private val fragmentActivity: FragmentActivity?
) : LocationPermission.SwitchStateCheckCallback {

    /**
     * The caller's callback gets onGranted before handleSwitchOn runs; when the callback is null,
     * only handleSwitchOn runs.
     */
    override fun onSwitchOn(permission: PermissionServiceProvider.Permission) {
        callback?.onGranted(permission)
        locationPermission.handleSwitchOn(permission)
    }

    override fun onSwitchOff(permission: PermissionServiceProvider.Permission) {
        locationPermission.handleSwitchState(fragmentActivity, callback, permission, 0)
    }

    override fun onGpsOnly(permission: PermissionServiceProvider.Permission) {
        locationPermission.handleSwitchState(fragmentActivity, callback, permission, 1)
    }

    override fun onNetworkOnly(permission: PermissionServiceProvider.Permission) {
        locationPermission.handleSwitchState(fragmentActivity, callback, permission, 2)
    }
}
