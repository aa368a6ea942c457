/*
 * Creates named KVStorage instances, choosing MMKVStorage or PreferenceKVStorage on each call from
 * MMKVSwitch. Both get the context stored by init, so init must run before create reads that
 * lateinit context.
 */
package com.didi.sdk.foundation.storage

import android.app.Application
import android.content.Context

import com.tencent.mmkv.MMKV

open class KVStorageFactory : KVStorageFactoryI {
    override fun create(name: String): KVStorage {
        return if (MMKVSwitch.isEnabled()) {
            MMKVStorage(name, mContext)
        } else {
            PreferenceKVStorage(name, mContext)
        }
    }

    companion object {
        @Volatile
        private var mInit = false
        private lateinit var mContext: Context

        @JvmStatic
        fun init(appContext: Application) {
            // Later init calls return early, so the first context and the MMKV initialization stay
            // in place.
            if (mInit) {
                return
            }
            mInit = true
            mContext = appContext.applicationContext
            val rootDir = MMKV.initialize(appContext)
            Logger.info("KVStorageFactory mmkv init: $rootDir")
        }
    }
}
