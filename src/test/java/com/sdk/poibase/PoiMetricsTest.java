/*
 * Checks the PoiMetrics instance, which sends its collected timings to Omega as one
 * map_element_show_time event per reset. For vendor and pin request the first value wins. A second
 * sendReport, or a record after the send, adds no event. Metrics never recorded go out as -1,
 * except the map vendor, which is then absent.
 */
package com.sdk.poibase;

import static org.junit.Assert.assertEquals;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PoiMetricsTest {

    @Test
    public void sendsOneEventWithDefaultsPerResetAndKeepsFirstValues() {
        PoiMetrics metrics = PoiMetrics.getInstance();
        metrics.reset();
        // Omega keeps every tracked event in one shared list, so only the events past this count
        // belong to this test.
        int before = Omega.getTrackedEvents().size();

        metrics.recordMapVendor(1);
        metrics.recordMapVendor(2);
        metrics.recordPinRequest(116.3, 39.9, 1000L);
        metrics.recordPinRequest(0, 0, 2000L);
        metrics.track(PoiMetrics.INTERNAL_MAP_INITIALIZED_TIME);
        metrics.sendReport();
        metrics.sendReport();
        metrics.recordAnnotationUpdate(1, 2, 3000L);

        List<Event> events = Omega.getTrackedEvents().subList(before, Omega.getTrackedEvents().size());
        assertEquals(1, events.size());
        assertEquals("map_element_show_time", events.get(0).getEventId());
        Map<String, Object> attrs = events.get(0).getAllAttrs();
        // assertEquals with Object arguments boxes the expected values, so these checks also prove
        // the stored types. They are Integer 1, Long 1000 and Double 116.3, and Integer -1 for the
        // missing metrics below.
        assertEquals(1, attrs.get(PoiMetrics.MAP_VENDOR));
        assertEquals(1000L, attrs.get(PoiMetrics.PIN_REQUEST_TIME));
        assertEquals(116.3, attrs.get(PoiMetrics.PIN_REQUEST_LNG));
        // The value here is a clock reading, so only its type, Long, is checked.
        assertEquals(Long.class, attrs.get(PoiMetrics.INTERNAL_MAP_INITIALIZED_TIME).getClass());
        for (String missing : new String[]{PoiMetrics.MAP_CREATE_TIME, PoiMetrics.MAP_INITIALIZE_TIME,
                PoiMetrics.LOC_FIRST_SHOW_TIME, PoiMetrics.MAP_SHOW_TIME, PoiMetrics.PIN_RESPONSE_TIME,
                PoiMetrics.ANNOTATION_UPDATE_TIME, PoiMetrics.ADD_PRODUCTID_TIME, PoiMetrics.LOC_FIRST_ERR_TIME}) {
            assertEquals(missing, -1, attrs.get(missing));
        }
        assertEquals(true, attrs.containsKey(Event.NET_TYPE));

        // after reset, the next report is sent again, from the new values only
        metrics.reset();
        metrics.recordMapCreate();
        metrics.recordAnnotationUpdate(1, 2, 3000L);
        List<Event> after = Omega.getTrackedEvents().subList(before, Omega.getTrackedEvents().size());
        // The two calls after the reset add exactly one event, holding the new annotation time. In
        // it the pin time is back to -1 and the vendor key is gone, not -1.
        assertEquals(2, after.size());
        assertEquals(3000L, after.get(1).getAllAttrs().get(PoiMetrics.ANNOTATION_UPDATE_TIME));
        assertEquals(-1, after.get(1).getAllAttrs().get(PoiMetrics.PIN_REQUEST_TIME));
        assertEquals(null, after.get(1).getAllAttrs().get(PoiMetrics.MAP_VENDOR));
    }
}
