// Stand-in for the Omega tracking SDK (outside this code): there is no tracking server; each event
// it is given is logged under the tag "Omega" and kept, in order, for reading.
package com.didichuxing.omega.sdk;

import android.util.Log;

import com.didichuxing.omega.sdk.common.record.Event;

import java.util.ArrayList;
import java.util.List;

public final class Omega {

    private static final List<Event> TRACKED = new ArrayList<>();

    private Omega() {
    }

    public static Event newEvent(String eventId) {
        return new Event(eventId);
    }

    public static void trackEvent(Event event) {
        synchronized (TRACKED) {
            TRACKED.add(event);
        }
        Log.i("Omega", event.toString());
    }

    /** The events tracked so far, oldest first. */
    public static List<Event> getTrackedEvents() {
        synchronized (TRACKED) {
            return new ArrayList<>(TRACKED);
        }
    }
}
