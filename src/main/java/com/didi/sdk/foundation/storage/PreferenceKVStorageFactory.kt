/*
 * Creates named storage that is always a PreferenceKVStorage, built with the application context
 * stored by init. Init still initializes MMKV once. Calling create before init throws, because
 * mContext is lateinit.
 */
package com.didi.sdk.foundation.storage

import android.app.Application
import android.content.Context

import com.tencent.mmkv.MMKV

class PreferenceKVStorageFactory : KVStorageFactoryI {
    override fun create(name: String): KVStorage = PreferenceKVStorage(name, mContext)
    companion object {

        @Volatile
        private var mInit = false
        @JvmStatic
        private lateinit var mContext: Context

        @JvmStatic
        fun init(appContext: Application) {
            // Repeat init calls are ignored after the first one.
            if (mInit) {
                return
            }
            mInit = true
            mContext = appContext.applicationContext
            val rootDir = MMKV.initialize(appContext)
            Logger.info("PreferenceKVStorageFactory mmkv init: $rootDir")
        }
    }
}
