package com.didi.sdk.business.api;

import androidx.annotation.NonNull;

import com.didi.sdk.foundation.storage.KVStorageFactory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The storage service: named preferences of the app, on its KV storage. */
public final class StorageServiceProvider {

    private static final StorageServiceProvider INSTANCE = new StorageServiceProvider();

    /** One Preferences per name, so that every caller sees the others' writes. */
    private final Map<String, StorageService.Preferences> preferences = new ConcurrentHashMap<>();

    private StorageServiceProvider() {
    }

    public static StorageServiceProvider getInstance() {
        return INSTANCE;
    }

    @NonNull
    public StorageService.Preferences getPreferences(@NonNull String name) {
        return preferences.computeIfAbsent(name, n -> new KVStoragePreferences(new KVStorageFactory().create(n)));
    }
}
