package com.didi.sdk.business.api;

import androidx.annotation.NonNull;

import com.didi.sdk.foundation.storage.KVStorageFactory;

/** The storage service: named preferences of the app, on its KV storage. */
public final class StorageServiceProvider {

    private static final StorageServiceProvider INSTANCE = new StorageServiceProvider();

    private StorageServiceProvider() {
    }

    public static StorageServiceProvider getInstance() {
        return INSTANCE;
    }

    @NonNull
    public StorageService.Preferences getPreferences(@NonNull String name) {
        return new KVStoragePreferences(new KVStorageFactory().create(name));
    }
}
