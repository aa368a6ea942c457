package com.didi.sdk.business.api;

/**
 * A name of the foreground service: a thin delegate to {@link ForegroundStateManager}, where its
 * listeners are registered.
 */
public final class AppStateServiceProvider {

    private static final AppStateServiceProvider INSTANCE = new AppStateServiceProvider();

    private AppStateServiceProvider() {
    }

    public static AppStateServiceProvider getInstance() {
        return INSTANCE;
    }

    public void addListener(ForegroundStateChangeListener listener) {
        ForegroundStateManager.getInstance().addListener(listener);
    }

    /**
     * Hears {@link ForegroundState#FOREGROUND} (1) and {@link ForegroundState#BACKGROUND} (2).
     */
    public interface ForegroundStateChangeListener extends ForegroundState.Listener {
    }
}
