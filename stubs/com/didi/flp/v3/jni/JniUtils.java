// Stand-in for the JNI wrapper of the native VDR library (libvdr, device/native code outside this
// project). The JVM has no VDR engine: this one keeps the engine's state (initialised, running)
// and takes the fused fixes it is given (fusedFix, the "device" side, e.g. from a
// test), handing each to the native listener registered in NativeUtils while the VDR runs.
package com.didi.flp.v3.jni;

import com.didichuxing.bigdata.dp.locsdk.common.DLocation;

public final class JniUtils {

    private static volatile boolean initialized;
    private static volatile boolean running;

    private JniUtils() {
    }

    public static void initWrapper(int mode, boolean debug, boolean isMinSystem, boolean useGnss,
                                   int fusionVersion, boolean is84) {
        initialized = true;
    }

    /** Starts the engine; without a prior initWrapper it stays stopped. */
    public static void startVDR() {
        running = initialized;
    }

    public static void stopVDR() {
        running = false;
    }

    /** The ephemeris file: this engine has no GNSS model to read it. */
    public static void setEphFilePath(String path) {
    }

    /**
     * The engine puts out a fused fix: while the VDR runs it goes to the registered native
     * listener. Returns whether it was handed on.
     */
    public static boolean fusedFix(DLocation location) {
        return running && NativeUtils.onFuseLocChanged(location);
    }
}
