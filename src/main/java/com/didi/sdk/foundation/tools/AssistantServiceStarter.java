package com.didi.sdk.foundation.tools;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/** Starts the {@link AssistantService}. */
public final class AssistantServiceStarter {

    private static final String TAG = "AssistantServiceStarter";

    private AssistantServiceStarter() {
    }

    public static void start(Context context) {
        try {
            context.startService(new Intent(context, AssistantService.class));
        } catch (IllegalStateException e) {
            // Android 8+ refuses to start a service while the app is in the background.
            Log.e(TAG, "start failed", e);
        }
    }
}
