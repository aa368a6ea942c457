package com.didi.sdk.business.api;

import androidx.annotation.NonNull;

/** The storage service: named preferences of the app. */
public final class StorageServiceProvider {

    private static final StorageServiceProvider INSTANCE = new StorageServiceProvider();

    private StorageServiceProvider() {
    }

    public static StorageServiceProvider getInstance() {
        return INSTANCE;
    }

    @NonNull
    public StorageService.Preferences getPreferences(@NonNull String name) {
        return new SharedPreferencesStorage(ContextProviderService.getInstance().getContext(), name);
    }
}
