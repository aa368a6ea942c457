package com.peltelin.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;

import com.peltelin.driver.sdk.log.LogReporter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

/** The app's start: the manifest's application boots and its posted flavor setup runs every log suite. */
@RunWith(RobolectricTestRunner.class)
public class FlavorApplicationStartTest {

    private static final String SUITE_DESC_169 = "Twentythree2323LogDesc169FlavorApplicationTwentythree23";

    @Test
    public void startRunsEveryLogSuiteInIndexOrder() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof FlavorApplication);
        assertTrue("posted, not run inside onCreate", ShadowLog.getLogsForTag("Twentythree2323LogTag169").isEmpty());

        shadowOf(Looper.getMainLooper()).idle();

        // every one of the 2,808 suites, at all four folder depths, has a method 13
        List<ShadowLog.LogItem> tag169 = ShadowLog.getLogsForTag("Twentythree2323LogTag169");
        assertEquals(2808, tag169.size());
        assertTrue(tag169.stream().anyMatch(item -> SUITE_DESC_169.equals(item.msg)));
        // the irregular suites (logEntry / logTest methods) ran as well: their methods make 14 lines each
        assertEquals(2808, ShadowLog.getLogsForTag("Twentythree2323LogTag0").size());
        // index order inside a suite: tag 0 (method 0) comes before tag 1 (method 1) comes before 169
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        int first0 = indexOfTag(logs, "Twentythree2323LogTag0");
        int first1 = indexOfTag(logs, "Twentythree2323LogTag1");
        int first169 = indexOfTag(logs, "Twentythree2323LogTag169");
        assertTrue(first0 < first1 && first1 < first169);
    }

    @Test
    public void facadeLineReachesTheLogUnderItsTag() {
        LogReporter.instance().report("FacadeTag", "facade line");

        ShadowLog.LogItem item = ShadowLog.getLogsForTag("FacadeTag").get(0);
        assertEquals("facade line", item.msg);
        assertEquals(Log.INFO, item.type);
    }

    private static int indexOfTag(List<ShadowLog.LogItem> logs, String tag) {
        for (int i = 0; i < logs.size(); i++) {
            if (tag.equals(logs.get(i).tag)) {
                return i;
            }
        }
        return -1;
    }
}
