/*
 * Describes the microphone permission as RECORD_AUDIO, with RecordPermission2 as checker class,
 * request code 0 and scene 4, checked on page start and not compulsive.
 */
package com.didi.sdk.foundation.permission.model

import android.Manifest
import com.didi.sdk.business.api.PermissionServiceProvider

/**
 * @function:麦克风(录音)权限
 */
class RecordPermission internal constructor() : PermissionServiceProvider.Permission {
    override fun getString(): String {
        return Manifest.permission.RECORD_AUDIO
    }

    override fun getDesc(): String {
        return "麦克风"
    }

    override fun getCheckerClz(): Class<RecordPermission2> {
        return RecordPermission2::class.java
    }

    override fun getRequestCode(): Int {
        // Differs from LocationPermission, which uses request code 1.
        return 0
    }

    override fun checkOnPageStarted(): Boolean {
        return true
    }

    override fun isCompulsive(): Boolean {
        return false
    }

    override fun getScene(): Int {
        return 4
    }
}
