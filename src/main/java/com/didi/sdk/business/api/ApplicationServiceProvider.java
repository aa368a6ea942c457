/*
 * Reads the application from ContextProviderService on each call; both getters return the same
 * attached object, typed as Context or Application.
 */
package com.didi.sdk.business.api;

import android.app.Application;
import android.content.Context;

/** A name of the app-context service: a thin delegate to {@link ContextProviderService}. */
public final class ApplicationServiceProvider {

    private static final ApplicationServiceProvider INSTANCE = new ApplicationServiceProvider();

    private ApplicationServiceProvider() {
    }

    public static ApplicationServiceProvider getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        // Null until ContextProviderService.attach has run at app start.
        return ContextProviderService.getInstance().getContext();
    }

    public Application getApplication() {
        return ContextProviderService.getInstance().getApplication();
    }
}
