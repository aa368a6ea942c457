/*
 * Provides a process-wide singleton that turns orientation-sensor events into a smoothed azimuth
 * and sends it to registered OrientationListener callbacks. Adding the first listener starts both
 * display-rotation tracking, inherited from OrientationEventListener, and a SensorManager
 * registration; removing the last listener stops both. onOrientationChanged stores the latest
 * rotation, and onSensorChanged reads it to shift the azimuth when the configuration is landscape.
 * release clears the listeners, stops the sensors and drops the singleton.
 */
package com.didi.common.twentythreevmnva;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.OrientationEventListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OrientationSensor extends OrientationEventListener implements SensorEventListener {
    /**
     * Created lazily by getInstance and set back to null by release, so the next getInstance after
     * a release builds a fresh object.
     */
    private static OrientationSensor instance;
    private Context context = null;
    /**
     * Latest device rotation in degrees from onOrientationChanged; it starts at 0 and is never
     * overwritten by a negative reading.
     */
    private int displayRotation;
    private List<OrientationListener> listeners = new ArrayList();
    /**
     * Running azimuth average, starting at 0, updated by every nonzero reading.
     */
    private float smoothedAzimuth;

    /**
     * Once the instance exists, the context passed here is ignored; the first caller's context is
     * kept until release.
     */
    public static OrientationSensor getInstance(Context context) {
        if (instance == null) {
            instance = new OrientationSensor(context);
        }
        return instance;
    }

    public void release() {
        // Listeners are cleared first so no further callbacks go out; any exception from disable
        // or the sensor service is swallowed.
        this.listeners.clear();
        try {
            disable();
            SensorManager sensorManager = (SensorManager) this.context.getSystemService("sensor");
            if (!sensorManager.getSensorList(Sensor.TYPE_ORIENTATION).isEmpty()) {
                sensorManager.unregisterListener(this);
            }
        } catch (Exception unused) {
        }
        this.context = null;
        // Clears the static field only if it still points here, which leaves any newer instance
        // untouched.
        if (instance == this) {
            instance = null;
        }
    }

    public void addListener(OrientationListener orientationListener) {
        // Duplicate listeners are ignored. Sensors start only on the change from zero to one
        // listener, so later adds reuse the running registration.
        if (!this.listeners.contains(orientationListener)) {
            this.listeners.add(orientationListener);
            if (this.listeners.size() == 1) {
                try {
                    enable();
                    SensorManager sensorManager = (SensorManager) this.context.getSystemService("sensor");
                    List<Sensor> sensorList = sensorManager.getSensorList(Sensor.TYPE_ORIENTATION);
                    if (!sensorList.isEmpty()) {
                        // Registers the first orientation sensor at UI rate; with no such sensor
                        // only rotation tracking runs, and no azimuth events arrive.
                        sensorManager.registerListener(this, sensorList.get(0), SensorManager.SENSOR_DELAY_UI);
                    }
                } catch (Exception unused) {
                }
            }
        }
    }

    public void removeListener(OrientationListener orientationListener) {
        // Unknown listeners are ignored, and the sensors stop only when the list becomes empty.
        if (this.listeners.contains(orientationListener)) {
            this.listeners.remove(orientationListener);
            if (this.listeners.isEmpty()) {
                try {
                    disable();
                    SensorManager sensorManager = (SensorManager) this.context.getSystemService("sensor");
                    if (!sensorManager.getSensorList(Sensor.TYPE_ORIENTATION).isEmpty()) {
                        sensorManager.unregisterListener(this);
                    }
                } catch (Exception unused) {
                }
            }
        }
    }

    private OrientationSensor(Context context) {
        // Rotation tracking runs at SENSOR_DELAY_NORMAL, while the orientation sensor is
        // registered at SENSOR_DELAY_UI in addListener.
        super(context, SensorManager.SENSOR_DELAY_NORMAL);
        this.context = context;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent.sensor.getType() == Sensor.TYPE_ORIENTATION) {
            boolean landscape = false;
            float azimuth = sensorEvent.values[0];
            float pitch = sensorEvent.values[1];
            float roll = sensorEvent.values[2];
            // A reading of exactly 0 is dropped: listeners get nothing and the smoothed value
            // stays as it was.
            if (azimuth != 0.0f) {
                // A large jump resets the smoothed azimuth instead of averaging it
                if (Math.abs(this.smoothedAzimuth - azimuth) > 30.0f) {
                    // Example: smoothed 10 and reading 50 differ by 40, so smoothed becomes 50 and
                    // this event is not delivered. Across north, 355 and 5 differ by 350, which
                    // also resets.
                    this.smoothedAzimuth = azimuth;
                    return;
                }
                // Halves each change: smoothed 100 with reading 120 gives 110, which becomes both
                // the stored value and the base for the rotation shift.
                float adjusted = (this.smoothedAzimuth + azimuth) / 2.0f;
                this.smoothedAzimuth = adjusted;
                try {
                    // If reading the configuration throws, portrait is assumed.
                    if (this.context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                        landscape = true;
                    }
                } catch (Exception unused) {
                }
                int rotation = this.displayRotation;
                // In landscape, compensate the azimuth for the device rotation
                if (landscape) {
                    // Rotation in (45,135] adds 270, (135,225] adds 180, (225,315) adds 90, and
                    // anything else adds nothing, including values near 0 and exactly 315.
                    // Example: 110 at rotation 90 gives (110+270)%360 = 20.
                    if (rotation <= 45 || rotation > 135) {
                        if (rotation <= 135 || rotation > 225) {
                            if (rotation > 225 && rotation < 315) {
                                adjusted = (adjusted + 90.0f) % 360.0f;
                            }
                        } else {
                            adjusted = (adjusted + 180.0f) % 360.0f;
                        }
                    } else {
                        adjusted = (adjusted + 270.0f) % 360.0f;
                    }
                }
                try {
                    // Iterates over a snapshot copy, so a listener that adds or removes listeners
                    // during its callback does not disturb this loop; null entries are skipped.
                    ArrayList arrayList = new ArrayList();
                    arrayList.addAll(this.listeners);
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        OrientationListener orientationListener = (OrientationListener) it.next();
                        if (orientationListener != null) {
                            // Only the azimuth is smoothed and shifted; pitch and roll are passed
                            // on raw.
                            orientationListener.onSensorOrientation(adjusted, pitch, roll);
                        }
                    }
                } catch (OutOfMemoryError | ArrayIndexOutOfBoundsException unused2) {
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public void onOrientationChanged(int orientation) {
        // Negative values mean the orientation is unknown, and they keep the previous rotation.
        if (orientation >= 0) {
            this.displayRotation = orientation;
        }
    }
}
