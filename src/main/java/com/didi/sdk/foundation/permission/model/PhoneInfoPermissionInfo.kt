/*
 * Describes the phone-state permission as fixed values: PhoneInfoPermission checks it, request
 * code 6, scene H5_TAKE (0), not compulsive and checkOnPageStarted false;
 * PhoneInfoPermission.getOnH5Take returns a new one.
 */
package com.didi.sdk.foundation.permission.model

import com.didi.sdk.business.api.PermissionServiceProvider

class PhoneInfoPermissionInfo:PermissionServiceProvider.Permission {
    override fun getCheckerClz(): Class<PhoneInfoPermission> = PhoneInfoPermission::class.java
    override fun checkOnPageStarted(): Boolean = false
    override fun isCompulsive(): Boolean = false
    override fun getRequestCode(): Int = 6
    override fun getScene(): Int = PhoneInfoPermission.H5_TAKE
    override fun getString(): String = android.Manifest.permission.READ_PHONE_STATE

    override fun getDesc(): String = "读取设备信息"

}
