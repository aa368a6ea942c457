/*
 * Both getters call lastKnown afresh on each call, so latitude and longitude may come from
 * different fixes if a new one arrives between the calls.
 */
package com.peltelin.driver.sdk.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.didi.sdk.business.api.ContextProviderService;

/**
 * The device's last known location, from the system's location providers (0 when none is known
 * or the app may not read it).
 */
public final class LocationHelper {

    private static final LocationHelper INSTANCE = new LocationHelper();

    private LocationHelper() {
    }

    public static LocationHelper getInstance() {
        return INSTANCE;
    }

    public double getLatitude() {
        Location location = lastKnown();
        return location == null ? 0 : location.getLatitude();
    }

    public double getLongitude() {
        Location location = lastKnown();
        return location == null ? 0 : location.getLongitude();
    }

    private static Location lastKnown() {
        LocationManager manager = (LocationManager) ContextProviderService.getInstance().getContext()
                .getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location best = null;
        // Only enabled providers are asked, and the fix with the latest time wins: gps at 1000 ms
        // and network at 2000 ms gives the network fix.
        for (String provider : manager.getProviders(true)) {
            try {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            } catch (SecurityException e) {
                // Any provider that throws ends the search with null, dropping a fix already
                // found, so both getters return 0.
                return null;
            }
        }
        return best;
    }
}
