package com.didi.sdk.business.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * The app-context service: holds the application that the start attaches and the current
 * activity, which it learns from the application's activity lifecycle. AppProvider and
 * ApplicationServiceProvider are other names of it.
 */
public final class ContextProviderService {

    private static final ContextProviderService INSTANCE = new ContextProviderService();

    private Application application;

    private WeakReference<Activity> currentActivity = new WeakReference<>(null);

    private ContextProviderService() {
    }

    public static ContextProviderService getInstance() {
        return INSTANCE;
    }

    /**
     * Called once by the app's start: keeps the application and follows its activities.
     */
    public void attach(@NonNull Application app) {
        if (application == app) {
            return;
        }
        application = app;
        currentActivity = new WeakReference<>(null);
        app.registerActivityLifecycleCallbacks(new CurrentActivityTracker());
    }

    public Context getContext() {
        return application;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * The activity most recently created or resumed that has not been destroyed since, or null.
     */
    @Nullable
    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    private final class CurrentActivityTracker extends SimpleActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            currentActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            if (currentActivity.get() == activity) {
                currentActivity = new WeakReference<>(null);
            }
        }
    }
}
