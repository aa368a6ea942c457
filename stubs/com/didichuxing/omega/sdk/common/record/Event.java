// Stand-in for the Omega tracking SDK's event (outside this code): an event id and its attributes.
package com.didichuxing.omega.sdk.common.record;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.didi.sdk.business.api.ContextProviderService;

import java.util.LinkedHashMap;
import java.util.Map;

public class Event {

    public static final String NET_TYPE = "net_type";

    private final String eventId;
    private final Map<String, Object> attrs = new LinkedHashMap<>();

    public Event(String eventId) {
        this.eventId = eventId;
    }

    public String getEventId() {
        return eventId;
    }

    public Map<String, Object> getAllAttrs() {
        return new LinkedHashMap<>(attrs);
    }

    public void putAllAttrs(Map<String, ?> values) {
        if (values != null) {
            attrs.putAll(values);
        }
    }

    /** Adds the current network type: WIFI, MOBILE, ... as the system names it, NONE offline, UNKNOWN without a context. */
    public void putNetType() {
        attrs.put(NET_TYPE, netType());
    }

    private static String netType() {
        Context context = ContextProviderService.getInstance().getContext();
        if (context == null) {
            return "UNKNOWN";
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info == null || !info.isConnected() ? "NONE" : info.getTypeName();
    }

    @Override
    public String toString() {
        return eventId + " " + attrs;
    }
}
