package com.didi.common.twentythreevmnva;

/**
 * Callback for azimuth, pitch and roll, delivered by OrientationSensor.
 */
public interface OrientationListener {
    void onSensorOrientation(float azimuth, float pitch, float roll);
}
