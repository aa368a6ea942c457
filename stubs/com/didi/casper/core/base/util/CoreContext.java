// Stand-in for the Casper SDK's context holder (the SDK's core is outside this code): the
// application context, taken from the app's context service.
package com.didi.casper.core.base.util;

import android.content.Context;

import com.didi.sdk.business.api.ContextProviderService;

public final class CoreContext {

    private CoreContext() {
    }

    public static Context getContext() {
        return ContextProviderService.getInstance().getContext();
    }
}
