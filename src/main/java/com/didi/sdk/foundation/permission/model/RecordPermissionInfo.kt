/*
 * Describes the microphone permission as fixed values: RecordPermission2 checks it, request code
 * 4, scene 3, compulsive and checkOnPageStarted false.
 */
package com.didi.sdk.foundation.permission.model

import com.didi.sdk.business.api.PermissionServiceProvider

class RecordPermissionInfo:PermissionServiceProvider.Permission {
    override fun getCheckerClz(): Class<RecordPermission2> = RecordPermission2::class.java
    override fun checkOnPageStarted(): Boolean = false
    override fun isCompulsive(): Boolean = true
    override fun getRequestCode(): Int = 4
    override fun getScene(): Int = 3
    override fun getString(): String = android.Manifest.permission.RECORD_AUDIO

    override fun getDesc(): String = "麦克风"

}
