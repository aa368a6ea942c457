package com.didi.sdk.business.api;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The foreground service: learns from the application's activity lifecycle (attached at start)
 * which activities are visible, and tells its listeners when the app goes to the foreground
 * ({@link ForegroundState#FOREGROUND}) or the background ({@link ForegroundState#BACKGROUND}).
 * ForegroundUtil, AppStateServiceProvider and AppStatusService are other names of it.
 */
public final class ForegroundStateManager {

    private static final ForegroundStateManager INSTANCE = new ForegroundStateManager();

    private final CopyOnWriteArrayList<ForegroundState.Listener> listeners = new CopyOnWriteArrayList<>();

    private final Set<Activity> startedActivities = Collections.newSetFromMap(new WeakHashMap<>());

    private Application application;

    private int state = ForegroundState.BACKGROUND;

    private ForegroundStateManager() {
    }

    public static ForegroundStateManager getInstance() {
        return INSTANCE;
    }

    /**
     * Called once by the app's start: the app starts in the background.
     */
    public void attach(@NonNull Application app) {
        if (application == app) {
            return;
        }
        application = app;
        startedActivities.clear();
        state = ForegroundState.BACKGROUND;
        app.registerActivityLifecycleCallbacks(new VisibilityTracker());
    }

    public void addListener(ForegroundState.Listener listener) {
        if (listener != null) {
            listeners.addIfAbsent(listener);
        }
    }

    public void removeListener(ForegroundState.Listener listener) {
        listeners.remove(listener);
    }

    public boolean isForeground() {
        return state == ForegroundState.FOREGROUND;
    }

    /**
     * Whether the activity is started and not yet stopped; false for null.
     */
    public boolean isActivityVisible(@Nullable Activity activity) {
        return activity != null && startedActivities.contains(activity);
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        for (ForegroundState.Listener listener : listeners) {
            listener.onForegroundStateChanged(newState);
        }
    }

    private final class VisibilityTracker extends SimpleActivityLifecycleCallbacks {

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
            startedActivities.add(activity);
            setState(ForegroundState.FOREGROUND);
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
            startedActivities.remove(activity);
            // A configuration change stops an activity and starts its new instance at once: the
            // app stays in the foreground meanwhile.
            if (startedActivities.isEmpty() && !activity.isChangingConfigurations()) {
                setState(ForegroundState.BACKGROUND);
            }
        }
    }
}
