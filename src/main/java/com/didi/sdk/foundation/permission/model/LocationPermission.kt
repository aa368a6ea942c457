package com.didi.sdk.foundation.permission.model

import android.Manifest
import com.didi.sdk.business.api.PermissionServiceProvider

/**
 * function:定位权限
 */
class LocationPermission internal constructor() : PermissionServiceProvider.Permission {
    override fun getString(): String {
        // Fine location is requested on every version; from Android 10 (Q) on, background
        // location cannot be granted before foreground location.
        return Manifest.permission.ACCESS_FINE_LOCATION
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
