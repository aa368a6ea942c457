/*
 * Turns info, warn and error calls into timestamped text lines and hands each one to a background
 * HandlerThread as a LogLineTask, while the other overloads of the interface do nothing. The
 * handler, the log directory and both date formats are static, so all instances share one thread
 * and the directory set by the latest constructor. A line is built and posted only when both the
 * handler and the directory are non-null: formatLine renders it and postLine queues it.
 * createLogFile names a per-day file inside the directory.
 */
package com.sdk.poibase;

import android.os.Handler;
import android.os.HandlerThread;

import com.didi.sdk.logging.HeaderType;
import com.didi.sdk.logging.Level;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * Logger that formats info, warn and error lines and posts them to a background handler thread.
 */
public class PoiFileLogger implements com.didi.sdk.logging.twentythreepahqplkb {

    /**
     * Static, so each new PoiFileLogger replaces the directory for every instance; null until the
     * first constructor runs.
     */
    private static File    logDir;
    /**
     * SimpleDateFormat is not thread-safe, which is why formatLine locks on this instance while
     * formatting.
     */
    private static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss.SSS",
    Locale.getDefault());
        private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd",
    Locale.getDefault());

    /**
     * Null until startThread runs and again after stopThread; the logging methods drop their
     * message while it is null.
     */
    private static Handler handler;

    /**
     * Creates the thread only when no handler exists, so constructing several loggers reuses the
     * first handler.
     */
    private static void startThread() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("PoiBaseFileLoggerThread");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
    }

    /**
     * Removes pending tasks before quitting the looper and clears the field, so later log calls
     * are dropped and a later startThread creates a fresh thread.
     */
    private static void stopThread() {
        if (PoiFileLogger.handler != null) {
            PoiFileLogger.handler.removeCallbacksAndMessages(null);
            PoiFileLogger.handler.getLooper().quit();
            PoiFileLogger.handler = null;
        }
    }

    PoiFileLogger(File dir) {
        logDir = dir;
        startThread();
    }


    @Override
    public void twentythreeravnk(String msg, Object... obj) {
        if (handler != null && logDir != null)
            postLine(formatLine(Level.INFO, msg, obj));
    }

    /**
     * The throwable is not written; only the message is formatted at WARN level, with no
     * arguments.
     */
    @Override
    public void twentythreeutgfbty(String msg, Throwable t) {
        if (handler != null && logDir != null)
            postLine(formatLine(Level.WARN, msg));
    }

    @Override
    public void twentythreeisqkygs(String msg, Object... obj) {
        if (handler != null && logDir != null)
            postLine(formatLine(Level.WARN, msg, obj));
    }

    /**
     * Same as the other throwable overload, but at ERROR level.
     */
    @Override
    public void twentythreeravnk(String msg, Throwable t) {
        if (handler != null && logDir != null)
            postLine(formatLine(Level.ERROR, msg));
    }

    @Override
    public void twentythreeemelxz(String msg, Object... obj) {
        if (handler != null && logDir != null)
            postLine(formatLine(Level.ERROR, msg, obj));
    }

    @Override
    public void                        twentythreevmnva(String format,
                                                        Map<?, ?> map) {
        // do nothing
    }

    @Override
    public void twentythreeutgfbty(String msg, Map<?, ?> obj) {
        // do nothing
    }

    @Override
    public void twentythreeutgfbty(String msg, Object... obj) {
        // do nothing
    }

    @Override
    public void twentythreeravnk(String msg, Map<?, ?> obj) {
        // do nothing
    }

    @Override
    public void twentythreesdzfnb(String msg, Object... obj) {
        // do nothing
    }

    @Override
    public void twentythreebujytrnxn(String msg, Object... obj) {
        // do nothing
    }

    @Override
    public void twentythreevmnva(String msg, Throwable t) {
        // do nothing
    }

    @Override
    public void twentythreeduuuud(String msg, Object... obj) {
        // do nothing
    }

    @Override
    public void twentythreevgaoijkgg(String msg, Object... obj) {
        // do nothing
    }

    @Override
    public void twentythreevgaoijkgg(String msg, Map<?, ?> obj) {
        // do nothing
    }

    @Override
    public void twentythreevgaoijkgg(String msg, Throwable t) {
        // do nothing
    }

    @Override
    public void twentythreevmnva(String msg, Object... obj) {
        // do nothing
    }

    @Override
    public void twentythreevpbfu(String msg, Object... obj) {
        // do nothing
    }

    @Override
    public void twentythreevpbfu(String msg, Map<?, ?> obj) {
        // do nothing
    }

    @Override
    public void twentythreevpbfu(String msg, Throwable t) {
        // do nothing
    }

    /**
     * Fixed string, returned whatever the directory is.
     */
    @Override
    public String twentythreevmnva() {
        return "TrackFileLogger";
    }

    @Override
    public HeaderType twentythreeisqkygs() {
        return null;
    }

    @Override
    public void twentythreevmnva(HeaderType type) {
        // do nothing
    }

    @Override
    public boolean twentythreevpbfu() {
        return true;
    }

    @Override
    public boolean twentythreevgaoijkgg() {
        return false;
    }

    @Override
    public boolean twentythreeutgfbty() {
        return true;
    }

    @Override
    public boolean twentythreeravnk() {
        return true;
    }

    @Override
    public boolean twentythreeduuuud() {
        return true;
    }

    private static String formatLine(Level level, String msg, Object... obj) {
        // A null level or message yields null instead of throwing.
        if (level == null || msg == null) {
            return null;
        }

        try {
            StringBuilder sb = new StringBuilder();
            String time;
            synchronized (timeFormat) {
                time = timeFormat.format(new Date());
            }
            // The first letter of the level name becomes the tag, and msg is the format pattern
            // for obj, so WARN with "count=%d" and 5 at 12:03:04.567 gives "12:03:04.567
            // W/count=5".
            sb.append(time).append(" ")
                    .append(String.format(Locale.getDefault(), "%c/", level.name().charAt(0)))
                    .append(String.format(Locale.getDefault(), msg, obj));
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds "_poibase_" plus the eight-digit yyyyMMdd day and ".txt" under logDir, so all lines
     * of one day map to the same file name.
     */
    static File createLogFile() {
        String date = dateFormat.format(new Date());
        String fileName = "_" + "poibase" + "_" + date + ".txt";
        return new File(logDir, fileName);
    }

    /**
     * Uses the handler without a null check; each caller checks it first.
     */
    private static void postLine(String line) {
        LogLineTask lineTask = new LogLineTask(line);
        handler.post(lineTask);
    }

}
