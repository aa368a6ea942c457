package com.peltelin.driver.gsui.base;

import android.app.Activity;
import android.content.Context;

import com.didi.sdk.business.api.ContextProviderService;

/** The app's activities: the current one, from the app-context service. */
public final class ActivityStack {

    private ActivityStack() {
    }

    /** The current activity, or the application when no activity is alive. */
    public static Context getCurrentContext() {
        Activity activity = ContextProviderService.getInstance().getCurrentActivity();
        return activity != null ? activity : ContextProviderService.getInstance().getContext();
    }
}
