package com.didi.sdk.business.api;

import android.app.Activity;

import androidx.annotation.Nullable;

/** A name of the foreground service: a thin delegate to {@link ForegroundStateManager}. */
public final class ForegroundUtil {

    private static final ForegroundUtil INSTANCE = new ForegroundUtil();

    private ForegroundUtil() {
    }

    public static ForegroundUtil getInstance() {
        return INSTANCE;
    }

    public boolean isActivityVisible(@Nullable Activity activity) {
        return ForegroundStateManager.getInstance().isActivityVisible(activity);
    }
}
