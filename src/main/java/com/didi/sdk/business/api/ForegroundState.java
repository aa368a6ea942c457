package com.didi.sdk.business.api;

/**
 * The app's foreground state as the foreground service reports it: {@link #FOREGROUND} (1) when
 * one of its activities is started, {@link #BACKGROUND} (2) when none is.
 */
public interface ForegroundState {

    int FOREGROUND = 1;

    int BACKGROUND = 2;

    interface Listener {
        /**
         * @param state {@link #FOREGROUND} or {@link #BACKGROUND}
         */
        void onForegroundStateChanged(int state);
    }
}
