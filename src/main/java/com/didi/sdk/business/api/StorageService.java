package com.didi.sdk.business.api;

/** The storage service's types. */
public interface StorageService {

    /**
     * Named preferences, as {@link StorageServiceProvider#getPreferences(String)} hands them out:
     * a key-value storage.
     */
    interface Preferences extends KVStorageServiceProvider.Storage {
    }
}
