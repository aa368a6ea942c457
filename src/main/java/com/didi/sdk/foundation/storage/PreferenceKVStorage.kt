package com.didi.sdk.foundation.storage

import android.content.Context
import android.content.SharedPreferences

/** [KVStorage] on the app's SharedPreferences file [name]. Edits are applied at once. */
class PreferenceKVStorage(name: String, context: Context) : KVStorage {
    private val prefs: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)
    private val editor: SharedPreferences.Editor = prefs.edit()

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    override fun putBoolean(key: String, value: Boolean) {
        editor.putBoolean(key, value).apply()
    }

    /** Writes the edits to disk and reports the write's result. */
    override fun commit(callback: KVStorage.Callback?) {
        val result = editor.commit()
        callback?.done(result)
    }
}
