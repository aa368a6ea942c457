/*
 * Adapts a KVStorage to StorageService.Preferences by passing each boolean get and put straight
 * through under the same key.
 */
package com.didi.sdk.business.api;

import com.didi.sdk.foundation.storage.KVStorage;

/** Preferences on the app's KV storage ({@link com.didi.sdk.foundation.storage.KVStorageFactory}). */
final class KVStoragePreferences implements StorageService.Preferences {

    private final KVStorage storage;

    /**
     * Package-private: only code in this package builds it around a storage.
     */
    KVStoragePreferences(KVStorage storage) {
        this.storage = storage;
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return storage.getBoolean(key, defaultValue);
    }

    @Override
    public void putBoolean(String key, boolean value) {
        storage.putBoolean(key, value);
    }
}
