package com.didi.sdk.business.api;

/** The key-value storage's types. */
public interface KVStorageServiceProvider {

    /**
     * A named key-value storage: the getters and setters that its callers use.
     */
    interface Storage {
        boolean getBoolean(String key, boolean defaultValue);

        void putBoolean(String key, boolean value);
    }
}
