/*
 * Reads the app context and current activity from ContextProviderService on every call, caching
 * nothing here.
 */
package com.didi.sdk.business.api;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

/** A name of the app-context service: a thin delegate to {@link ContextProviderService}. */
public final class AppProvider {

    private static final AppProvider INSTANCE = new AppProvider();

    private AppProvider() {
    }

    public static AppProvider getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return ContextProviderService.getInstance().getContext();
    }

    @Nullable
    public Activity getActivity() {
        // Null until an activity is created or resumed, and after the tracked one is destroyed.
        return ContextProviderService.getInstance().getCurrentActivity();
    }
}
