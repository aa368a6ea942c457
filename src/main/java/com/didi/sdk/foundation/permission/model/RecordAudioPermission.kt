/*
 * Describes the microphone permission for the permission service: the Android RECORD_AUDIO string,
 * RecordPermission2 as its checker, and fixed request code, scene, description and flags.
 */
package com.didi.sdk.foundation.permission.model

import android.Manifest
import com.didi.sdk.business.api.PermissionServiceProvider

/**
 * The internal constructor keeps instance creation inside this module.
 */
class RecordAudioPermission internal constructor() : PermissionServiceProvider.Permission {
    override fun getCheckerClz(): Class<RecordPermission2> {
        return RecordPermission2::class.java
    }

    override fun getString(): String {
        return Manifest.permission.RECORD_AUDIO
    }

    override fun checkOnPageStarted(): Boolean {
        return true
    }

    override fun getRequestCode(): Int {
        return 4
    }

    override fun isCompulsive(): Boolean {
        return true
    }

    override fun getDesc(): String {
        return "麦克风"
    }

    override fun getScene(): Int {
        return 2
    }
}
