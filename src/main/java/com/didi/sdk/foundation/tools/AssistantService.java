package com.didi.sdk.foundation.tools;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.didi.sdk.business.api.AssistantWindowService;
import com.didichuxing.foundation.spi.ServiceLoader;

/**
 * The background assistant window's service: once started it has the window follow the app's
 * foreground state, so that the window can show while the app is in the background.
 */
public class AssistantService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AssistantWindowService window = ServiceLoader.load(AssistantWindowService.class).get();
        if (window != null) {
            window.registerStateListener();
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
