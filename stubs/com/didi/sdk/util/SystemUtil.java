// Stand-in for the tools library's SystemUtil (com.didi.sdk.util, outside this code).
package com.didi.sdk.util;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.didi.sdk.business.api.ContextProviderService;

public final class SystemUtil {

    private SystemUtil() {
    }

    /**
     * The device's IMEI, or "" when the app may not read it (Android 10+ keeps it from ordinary
     * apps) or the device has no phone.
     */
    @SuppressWarnings("deprecation")
    public static String getIMEI() {
        Context context = ContextProviderService.getInstance().getContext();
        if (context == null) {
            return "";
        }
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony == null) {
            return "";
        }
        try {
            String imei = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? telephony.getImei() : telephony.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException | UnsupportedOperationException e) {
            return "";
        }
    }
}
