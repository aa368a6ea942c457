// Stand-in for the native VDR library's callback bridge (device/native code outside this project):
// the engine (JniUtils) calls onFuseLocChanged with each fused fix, which goes to the one listener
// registered with setFuseLocNativeListener.
package com.didi.flp.v3.jni;

import com.didichuxing.bigdata.dp.locsdk.common.DLocation;

public final class NativeUtils {

    public interface FuseLocListener4Native {
        void onFuseLocChanged(DLocation location);
    }

    private static volatile FuseLocListener4Native fuseLocListener;

    private NativeUtils() {
    }

    public static void setFuseLocNativeListener(FuseLocListener4Native listener) {
        fuseLocListener = listener;
    }

    /** Hands a fused fix to the registered listener; false when none is registered. */
    static boolean onFuseLocChanged(DLocation location) {
        FuseLocListener4Native listener = fuseLocListener;
        if (listener == null) {
            return false;
        }
        listener.onFuseLocChanged(location);
        return true;
    }
}
