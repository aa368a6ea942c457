package com.didi.sdk.business.api;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.peltelin.driver.sdk.log.DriverLogger;

/**
 * Opens a url or scheme with an ACTION_VIEW intent, from the given activity, else the current
 * activity, else the app context in a new task. SchemeDispatcher is another name of it.
 */
public final class RouterService {

    private static final RouterService INSTANCE = new RouterService();

    private RouterService() {
    }

    public static RouterService getInstance() {
        return INSTANCE;
    }

    /**
     * @return whether an activity was started for the url
     */
    public boolean open(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        Context from = context instanceof Activity ? context
                : ContextProviderService.getInstance().getCurrentActivity();
        if (from == null) {
            from = context != null ? context : ContextProviderService.getInstance().getContext();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            from.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            DriverLogger.getInstance().error("RouterService: nothing opens " + url);
            return false;
        }
    }
}
