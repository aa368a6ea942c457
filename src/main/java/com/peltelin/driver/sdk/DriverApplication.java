package com.peltelin.driver.sdk;

import android.app.Application;

import com.didi.sdk.foundation.storage.KVStorageFactory;
import com.didi.sdk.foundation.push.didi.DiPushCenter;
import com.didi.sdk.business.api.ContextProviderService;
import com.didi.sdk.business.api.ForegroundStateManager;
import com.peltelin.driver.login.NewLoginSdkServiceImpl;
import com.didi.sdk.business.api.AssistantWindowService;
import com.didichuxing.foundation.spi.ServiceLoader;
import com.didi.sdk.business.broadorder.BroadOrderManager;

/** The base application: its onCreate does the app's common start. */
public class DriverApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        KVStorageFactory.init(this);
        ContextProviderService.getInstance().attach(this);
        ForegroundStateManager.getInstance().attach(this);
        DiPushCenter.start();
        new NewLoginSdkServiceImpl().initLogin(this);
        // The assistant window hears going online and the running-order broadcast from the start.
        ServiceLoader.load(AssistantWindowService.class).get();
        BroadOrderManager.getInstance();
    }
}
