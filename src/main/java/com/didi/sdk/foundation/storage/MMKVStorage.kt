package com.didi.sdk.foundation.storage

import android.content.Context

import com.tencent.mmkv.MMKV

/** [KVStorage] on the MMKV instance [name]. Each edit is stored at once. */
class MMKVStorage(name: String, context: Context) : KVStorage {
    private val mmkv: MMKV = MMKV.mmkvWithID(name)

    // False once an edit since the last commit failed to be stored.
    @Volatile
    private var stored = true

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean = mmkv.decodeBool(key, defaultValue)

    override fun putBoolean(key: String, value: Boolean) {
        if (!mmkv.encode(key, value)) {
            stored = false
        }
    }

    /** Syncs MMKV to disk and reports whether every edit since the last commit was stored. */
    override fun commit(callback: KVStorage.Callback?) {
        mmkv.sync()
        val result = stored
        stored = true
        callback?.done(result)
    }
}
