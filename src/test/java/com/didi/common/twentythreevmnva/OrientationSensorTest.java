/*
 * Drives OrientationSensor through Robolectric's shadow SensorManager. It registers fake
 * orientation and accelerometer sensors, pushes events to the sensor's listeners by hand, and
 * checks what a recording listener receives. A second, silent listener tests that registration
 * follows the listener count.
 */
package com.didi.common.twentythreevmnva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The orientation sensor runs while it has listeners and sends them smoothed readings. */
@RunWith(RobolectricTestRunner.class)
public class OrientationSensorTest {

    @Test
    public void readingsAreSmoothedResetOnJumpsAndTurnedInLandscape() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors.addSensor(orientation);
        sensors.addSensor(accelerometer);

        OrientationSensor sensor = OrientationSensor.getInstance(app);
        List<float[]> heard = new ArrayList<>();
        OrientationListener listener = (azimuth, pitch, roll) -> heard.add(new float[] {azimuth, pitch, roll});
        OrientationListener other = (azimuth, pitch, roll) -> { };
        // Before any listener is added, the sensor is not registered with the manager.
        assertFalse(sensors.hasListener(sensor, orientation));
        sensor.addListener(listener);
        sensor.addListener(other);
        assertTrue(sensors.hasListener(sensor, orientation));

        send(sensors, orientation, 100f); // a jump from the start value 0: only seeds the average
        send(sensors, orientation, 100f);
        send(sensors, orientation, 110f);
        send(sensors, orientation, 0f); // dropped
        send(sensors, orientation, 140f); // 35 off the smoothed 105: resets, sends nothing
        // Of the five readings only the second and third are heard: 100, then 105, which lies
        // midway between 100 and 110.
        assertEquals(2, heard.size());
        assertEquals(Arrays.asList(100f, 105f), Arrays.asList(heard.get(0)[0], heard.get(1)[0]));
        // Pitch and roll, fixed at -10 and 20 by send, pass through unchanged.
        assertEquals(-10f, heard.get(1)[1], 0f);
        assertEquals(20f, heard.get(1)[2], 0f);

        // landscape, device turned to 90 degrees: the azimuth is turned by 270
        RuntimeEnvironment.setQualifiers("+land");
        // An x acceleration of -9.8 with y and z at 0 puts gravity along the x axis, the device
        // lying on its side.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[] {-9.8f, 0f, 0f}).build(), accelerometer);
        send(sensors, orientation, 140f);
        // After the reset, 140 is heard this time; turned by 270 it becomes 410, which wraps to
        // 410 − 360 = 50.
        assertEquals(50f, heard.get(2)[0], 0f);

        sensor.removeListener(listener);
        // Removing one of two listeners keeps the registration; only removing the last one
        // unregisters.
        assertTrue(sensors.hasListener(sensor, orientation));
        sensor.removeListener(other);
        assertFalse(sensors.hasListener(sensor, orientation));
    }

    /**
     * Each event carries the given azimuth with pitch -10 and roll 20 and goes straight to every
     * listener registered for that sensor.
     */
    private static void send(ShadowSensorManager sensors, Sensor orientation, float azimuth) {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(orientation)
                .setValues(new float[] {azimuth, -10f, 20f}).build(), orientation);
    }
}
