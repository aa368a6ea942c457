package com.didi.sdk.foundation.storage

import com.didichuxing.apollo.sdk.ToggleManager

/** Whether new storages are backed by MMKV (Apollo toggle [TOGGLE], off by default). */
object MMKVSwitch {
    const val TOGGLE = "driver_kv_storage_mmkv"

    @JvmStatic
    fun isEnabled(): Boolean = ToggleManager.getToggle(TOGGLE).isEnabled
}
