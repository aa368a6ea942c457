package com.sdk.poibase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * Appends one line to the day's log file of PoiFileLogger; runs on the logger's handler thread.
 * A null line (one that could not be formatted) writes nothing.
 */
class LogLineTask implements Runnable {

    private final String line;

    LogLineTask(String line) {
        this.line = line;
    }

    @Override
    public void run() {
        if (line == null) {
            return;
        }
        File file = PoiFileLogger.createLogFile();
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
            writer.write(line);
            writer.write('\n');
        } catch (IOException e) {
            android.util.Log.w("PoiFileLogger", "cannot append to " + file, e);
        }
    }
}
