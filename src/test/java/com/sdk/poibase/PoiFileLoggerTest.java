/*
 * Drives PoiFileLogger against a temporary folder under Robolectric and reads back today's file,
 * named _poibase_ plus the yyyyMMdd date. The logger writes in the background, so awaitLines polls
 * until the last expected line appears. After that, only the error and warn lines may remain among
 * the lines without [Track]. Each starts with a clock time to the millisecond and then E/ or W/.
 */
package com.sdk.poibase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class PoiFileLoggerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writesFormattedLinesToTodaysFileAndDropsTheRest() throws Exception {
        File dir = tmp.newFolder("poilog");
        PoiFileLogger logger = new PoiFileLogger(dir);

        logger.twentythreeravnk("bad %d", (Throwable) null);           // error without args: unformattable
        logger.twentythreevmnva("dropped %s", "debug");                 // overloads that drop their input
        logger.twentythreeutgfbty("dropped %s", "trace");
        logger.twentythreeemelxz("error %s", "e1");
        logger.twentythreeisqkygs("warn %d", 3);

        File today = new File(dir, "_poibase_" + new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date()) + ".txt");
        // The warn line is the last write, so once it is there the earlier lines are in the file
        // too, as long as the logger keeps call order.
        List<String> lines = awaitLines(today, "W/warn 3");
        // Lines holding [Track] are left out of the count, so only the five calls above are
        // judged.
        List<String> mine = lines.stream().filter(l -> !l.contains("[Track]")).collect(Collectors.toList());
        assertEquals(2, mine.size());
        assertTrue(mine.get(0), mine.get(0).matches("\\d\\d:\\d\\d:\\d\\d\\.\\d{3} E/error e1"));
        assertTrue(mine.get(1), mine.get(1).matches("\\d\\d:\\d\\d:\\d\\d\\.\\d{3} W/warn 3"));
    }

    /**
     * Polls every 20 ms for up to 10 s, rereading the whole file each time. An absent or empty
     * file just waits, and a timeout fails with the line it was waiting for.
     */
    private static List<String> awaitLines(File file, String last) throws Exception {
        long deadline = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < deadline) {
            if (file.exists()) {
                List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
                if (!lines.isEmpty() && lines.get(lines.size() - 1).endsWith(last)) {
                    return lines;
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no line '" + last + "' in " + file);
    }
}
