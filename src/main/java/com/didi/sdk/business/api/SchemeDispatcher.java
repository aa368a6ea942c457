package com.didi.sdk.business.api;

import android.content.Context;

/** A name of the router: a thin delegate to {@link RouterService}. */
public final class SchemeDispatcher {

    private static final SchemeDispatcher INSTANCE = new SchemeDispatcher();

    private SchemeDispatcher() {
    }

    public static SchemeDispatcher getInstance() {
        return INSTANCE;
    }

    public boolean dispatch(Context context, String scheme) {
        return RouterService.getInstance().open(context, scheme);
    }
}
