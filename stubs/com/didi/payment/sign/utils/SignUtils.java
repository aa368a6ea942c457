// Stand-in for the payment SDK's sign utilities (the payment SDK is outside this code): events go
// to the tracking SDK (Omega) with the page, links open as a view intent.
package com.didi.payment.sign.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;

import java.util.Collections;

public final class SignUtils {

    private SignUtils() {
    }

    public static void trackEvent(Activity activity, String eventId, String page) {
        Event event = Omega.newEvent(eventId);
        event.putAllAttrs(Collections.singletonMap("page", page));
        Omega.trackEvent(event);
    }

    public static void openLink(Activity activity, String link) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
