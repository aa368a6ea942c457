/*
 * Reads the info object that the sign-in SDK holds from twentythreewkhzdcl.param() and checks what
 * its getters return before and after a location and a city are known. With nothing set, the
 * latitude and city read 0 and the third getter reads the string soso. Once two providers hold
 * last known fixes and DriverInfoService holds city 1, the getters report the GPS fix and that
 * city.
 */
package com.peltelin.driver.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

import com.didi.sdk.business.api.DriverInfoService;
import com.didi.unifylogin.api.twentythreewkhzdcl;
import com.didi.unifylogin.listener.LoginListeners;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The login info the app gave the sign-in SDK at start: location, city, map type. */
@RunWith(RobolectricTestRunner.class)
public class LoginInfoProviderTest {

    @Test
    public void infoComesFromTheLastKnownLocationAndTheDriversCity() {
        LoginListeners.twentythreeulheembq info = twentythreewkhzdcl.param().twentythreeutgfbty;
        // nothing known yet
        assertEquals(0, info.twentythreevpbfu(), 0);
        assertEquals(0, info.twentythreeutgfbty());
        assertEquals("soso", info.twentythreevmnva());

        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE);
        // The expected values match the GPS fix, which is also the later one (2000 against 1000),
        // so the test does not tell a newest-first choice from a GPS-first one.
        Location old = location(LocationManager.NETWORK_PROVIDER, 1.0, 2.0, 1000L);
        Location recent = location(LocationManager.GPS_PROVIDER, 39.9, 116.4, 2000L);
        // Both providers are enabled and given a fix, so the info object has two readings to
        // choose between.
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, old);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, recent);
        Bundle city = new Bundle();
        // Only the city id goes into the bundle; an update with this partial bundle is enough for
        // the city getter to return 1.
        city.putInt(DriverInfoService.KEY_CITY_ID, 1);
        DriverInfoService.getInstance().update(city);

        // The same info object is read again after the changes, so its getters must look the
        // values up on each call rather than keep what they saw first.
        assertEquals(39.9, info.twentythreevpbfu(), 1e-9);
        assertEquals(116.4, info.twentythreevgaoijkgg(), 1e-9);
        assertEquals(1, info.twentythreeutgfbty());
    }

    private static Location location(String provider, double lat, double lng, long time) {
        Location location = new Location(provider);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setTime(time);
        return location;
    }
}
