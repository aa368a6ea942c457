package com.didi.sdk.business.api;

import android.app.Activity;

/**
 * The background assistant window (a floating window shown while the app is in the background).
 * The SPI hands out its implementation.
 */
public interface AssistantWindowService {

    boolean isAvailable();

    boolean shouldShowWindow();

    void showWindow(ResultCallback callback);

    void hideWindow();

    boolean hasOverlayPermission();

    void tryAutoShow();

    void registerCallback(ResultCallback callback);

    boolean isShowing();

    void registerStateListener();

    void restoreWindow();

    /** The outcome of asking for the window. */
    interface ResultCallback {
        void onSuccess(Activity activity);

        void onFailure(Activity activity);
    }
}
