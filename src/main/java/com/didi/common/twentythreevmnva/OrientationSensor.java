package com.didi.common.twentythreevmnva;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.OrientationEventListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Process-wide singleton; sensor listening runs only while at least one listener is registered.
 */
public class OrientationSensor extends OrientationEventListener implements SensorEventListener {
    private static OrientationSensor instance;
    private Context context = null;
    private int displayRotation;
    private List<OrientationListener> listeners = new ArrayList();
    private float smoothedAzimuth;

    /**
     * Only the context from the first call is stored; later calls return the same instance and
     * ignore their argument.
     */
    public static OrientationSensor getInstance(Context context) {
        if (instance == null) {
            instance = new OrientationSensor(context);
        }
        return instance;
    }

    public void release() {
        this.listeners.clear();
        try {
            disable();
            SensorManager sensorManager = (SensorManager) this.context.getSystemService("sensor");
            if (!sensorManager.getSensorList(3).isEmpty()) {
                sensorManager.unregisterListener(this);
            }
        } catch (Exception unused) {
        }
        this.context = null;
        if (instance == this) {
            instance = null;
        }
    }

    public void addListener(OrientationListener orientationListener) {
        if (!this.listeners.contains(orientationListener)) {
            this.listeners.add(orientationListener);
            // Sensors start only for the first listener; a listener already present is not added
            // twice.
            if (this.listeners.size() == 1) {
                try {
                    enable();
                    SensorManager sensorManager = (SensorManager) this.context.getSystemService("sensor");
                    List<Sensor> sensorList = sensorManager.getSensorList(3);
                    if (!sensorList.isEmpty()) {
                        // Type 3 is the orientation sensor, and delay 2 is SENSOR_DELAY_UI.
                        sensorManager.registerListener(this, sensorList.get(0), 2);
                    }
                } catch (Exception unused) {
                }
            }
        }
    }

    public void removeListener(OrientationListener orientationListener) {
        if (this.listeners.contains(orientationListener)) {
            this.listeners.remove(orientationListener);
            if (this.listeners.isEmpty()) {
                try {
                    disable();
                    SensorManager sensorManager = (SensorManager) this.context.getSystemService("sensor");
                    if (!sensorManager.getSensorList(3).isEmpty()) {
                        sensorManager.unregisterListener(this);
                    }
                } catch (Exception unused) {
                }
            }
        }
    }

    private OrientationSensor(Context context) {
        super(context, 3);
        this.context = context;
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent.sensor.getType() == 3) {
            boolean z = false;
            float f = sensorEvent.values[0];
            float f2 = sensorEvent.values[1];
            float f3 = sensorEvent.values[2];
            // A zero azimuth is dropped. Because smoothedAzimuth starts at 0, a first reading
            // above 30 only seeds it and reaches no listener.
            if (f != 0.0f) {
                // A large jump resets the smoothed azimuth instead of averaging it
                if (Math.abs(this.smoothedAzimuth - f) > 30.0f) {
                    this.smoothedAzimuth = f;
                    return;
                }
                // Two-point average: a smoothed 100 and a reading of 110 give 105. Readings across
                // north, such as 350 and 5, differ by more than 30 and reset instead.
                float f4 = (this.smoothedAzimuth + f) / 2.0f;
                this.smoothedAzimuth = f4;
                try {
                    // Value 2 is landscape; if reading the configuration throws, portrait is
                    // assumed.
                    if (this.context.getResources().getConfiguration().orientation == 2) {
                        z = true;
                    }
                } catch (Exception unused) {
                }
                int i = this.displayRotation;
                // In landscape, compensate the azimuth for the device rotation
                if (z) {
                    // Bands: 46–135 adds 270, 136–225 adds 180, 226–314 adds 90, and other angles
                    // add nothing. For example, an azimuth of 100 at rotation 90 gives 10.
                    if (i <= 45 || i > 135) {
                        if (i <= 135 || i > 225) {
                            if (i > 225 && i < 315) {
                                f4 = (f4 + 90.0f) % 360.0f;
                            }
                        } else {
                            f4 = (f4 + 180.0f) % 360.0f;
                        }
                    } else {
                        f4 = (f4 + 270.0f) % 360.0f;
                    }
                }
                try {
                    // The copy lets a callback add or remove listeners without disturbing this
                    // loop.
                    ArrayList arrayList = new ArrayList();
                    arrayList.addAll(this.listeners);
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        OrientationListener orientationListener = (OrientationListener) it.next();
                        if (orientationListener != null) {
                            orientationListener.onSensorOrientation(f4, f2, f3);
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
    public void onOrientationChanged(int i) {
        // A value of -1 (ORIENTATION_UNKNOWN) is skipped so the last known rotation is kept.
        if (i >= 0) {
            this.displayRotation = i;
        }
    }
}
