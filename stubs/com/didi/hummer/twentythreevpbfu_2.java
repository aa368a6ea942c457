// Stand-in for the Hummer script engine's entry point (the engine is outside this code): init
// keeps each configuration under its namespace, with the application context it was given.
package com.didi.hummer;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class twentythreevpbfu_2 {

    private static final Map<String, twentythreeutgfbty_2> CONFIGS = new ConcurrentHashMap<>();
    private static volatile Context appContext;

    private twentythreevpbfu_2() {
    }

    /** Initialises the engine for the configuration's namespace; a later init of it replaces it. */
    public static void twentythreevmnva(Context context, twentythreeutgfbty_2 config) {
        if (context == null || config == null || config.getNamespace() == null) {
            throw new IllegalArgumentException("Hummer init needs a context and a namespace");
        }
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        CONFIGS.put(config.getNamespace(), config);
    }

    /** The configuration initialised under the namespace, or null. */
    public static twentythreeutgfbty_2 getConfig(String namespace) {
        return CONFIGS.get(namespace);
    }

    public static Context getContext() {
        return appContext;
    }
}
