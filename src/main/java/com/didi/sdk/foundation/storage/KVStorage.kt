package com.didi.sdk.foundation.storage

import com.didi.sdk.business.api.KVStorageServiceProvider

/**
 * KV storage
 * A wrapper of [SharedPreferences] or [MMKV] key-value storage
 */
interface KVStorage : KVStorageServiceProvider.Storage {
    /**
     * Pass null when the commit result is not needed.
     */
    fun commit(callback: Callback?)

    /**
     * Commit callback
     */
    interface Callback {
        /**
         * Commit callback done
         *
         * @param result are the editing values properly committed
         */
        fun done(result: Boolean)
    }
}
