package com.sdk.poibase;

import com.didi.sdk.business.api.ContextProviderService;

import java.io.File;

/**
 * The poibase log: lines go, with their tag, to the day's file of a PoiFileLogger in the app's
 * files folder "poibase". Before the app has a context, lines are dropped.
 */
public final class PoiLogger {

    static final String DIR_NAME = "poibase";

    private static PoiFileLogger fileLogger;

    private PoiLogger() {
    }

    public static void log(String tag, String format, Object... args) {
        PoiFileLogger logger = fileLogger();
        if (logger != null) {
            logger.twentythreeravnk("[" + tag + "] " + format, args);
        }
    }

    private static synchronized PoiFileLogger fileLogger() {
        if (fileLogger == null) {
            android.content.Context context = ContextProviderService.getInstance().getContext();
            if (context != null) {
                fileLogger = new PoiFileLogger(new File(context.getFilesDir(), DIR_NAME));
            }
        }
        return fileLogger;
    }
}
