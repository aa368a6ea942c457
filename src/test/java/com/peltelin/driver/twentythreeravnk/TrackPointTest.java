/*
 * Checks TrackPoint's builder. A gpsTime of 0 or -5 is replaced by the wall clock at build, and an
 * empty or null extraMessage becomes UNSET. toString prints the core fields only. toBuilder gives
 * an independent copy that keeps every value, extras included.
 */
package com.peltelin.driver.twentythreeravnk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TrackPointTest {

    @Test
    public void builderFillsTheClockAndUnsetAndToBuilderKeepsEveryValue() {
        // before and after bracket the two builds, so a clock-filled gpsTime must lie between
        // them.
        long before = System.currentTimeMillis();
        TrackPoint zero = new TrackPoint.Builder().setGpsTime(0).setExtraMessage("").build();
        TrackPoint negative = new TrackPoint.Builder().setGpsTime(-5).setExtraMessage(null).build();
        long after = System.currentTimeMillis();
        assertTrue(zero.gpsTime >= before && zero.gpsTime <= after);
        assertTrue(negative.gpsTime >= before && negative.gpsTime <= after);
        assertEquals(TrackPoint.UNSET, zero.extraMessage);
        assertEquals(TrackPoint.UNSET, negative.extraMessage);
        assertEquals(TrackPoint.UNSET, new TrackPoint.Builder().build().extraMessage);
        // A builder never given a time keeps 0, so the clock replaces only a time that was set to
        // 0 or below, not the default.
        assertEquals(0, new TrackPoint.Builder().build().gpsTime);

        TrackPoint point = new TrackPoint.Builder().setGpsTime(1234567).setLatitude(30.5).setLongitude(104.1)
                .setSpeed(3).setAccuracy(5).setLocType("gps").setDirection(90)
                .setAccelX(1).setAccelY(2).setAccelZ(3).setGyroX(4).setGyroY(5).setGyroZ(6)
                .setExtraMessage("m").setExtraData(new byte[]{7}).build();
        // The time 1234567 prints as 1234, in whole thousands. Neither extraMessage nor extraData
        // is in the string, which is why the copy checks them on their own.
        assertEquals("1234,30.5,104.1,spd=3.0,accuracy=5.0,loc_type=gps,dir=90.0,1.0|2.0|3.0,4.0|5.0|6.0",
                point.toString());

        TrackPoint copy = point.toBuilder().build();
        assertEquals(point.toString(), copy.toString());
        assertEquals("m", copy.extraMessage);
        assertArrayEquals(new byte[]{7}, copy.extraData);
        // Changing the latitude on a builder from toBuilder leaves the original point at 30.5.
        TrackPoint moved = point.toBuilder().setLatitude(31).build();
        assertEquals(31, moved.latitude, 0);
        assertEquals(30.5, point.latitude, 0);
    }
}
