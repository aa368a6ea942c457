package com.didi.sdk.foundation.permission.model

import android.Manifest
import android.os.Build
import com.didi.sdk.business.api.PermissionServiceProvider

/**
 * function:定位权限
 */
class LocationPermission internal constructor() : PermissionServiceProvider.Permission {
    override fun getString(): String {
        // From Android 10 (Q) on, background location is requested; older versions ask for fine
        // location instead.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Manifest.permission.ACCESS_BACKGROUND_LOCATION
        } else {
            Manifest.permission.ACCESS_FINE_LOCATION
        }
    }
    /**
     * Checks for this permission go through LocationPage.
     */
    override fun getCheckerClz(): Class<LocationPage> {
        return LocationPage::class.java
    }
    /**
     * Request code 1 keeps location results apart from the microphone's 0.
     */
    override fun getRequestCode(): Int {
        return 1
    }
    override fun checkOnPageStarted(): Boolean {
        return true
    }
    override fun getDesc(): String {
        return "定位"
    }
    override fun isCompulsive(): Boolean {
        return false
    }
    override fun getScene(): Int {
        return 2
    }
}
