/*
 * Describes fine location through constant answers to the Permission interface: the
 * ACCESS_FINE_LOCATION string, request code 1, scene 0, LocationPage as checker, and no page-start
 * or compulsive flag.
 */
package com.didi.sdk.foundation.permission.model

import com.didi.sdk.business.api.PermissionServiceProvider

internal class LocationPermissionInfo : PermissionServiceProvider.Permission {
    override fun getCheckerClz(): Class<LocationPage> = LocationPage::class.java
    override fun checkOnPageStarted(): Boolean = false
    override fun isCompulsive(): Boolean = false
    override fun getRequestCode(): Int = 1
    override fun getScene(): Int = 0
    override fun getString(): String = "android.permission.ACCESS_FINE_LOCATION"
    override fun getDesc(): String = "定位"
}
