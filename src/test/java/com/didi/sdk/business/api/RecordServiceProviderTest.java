/*
 * Checks AudioRecordConfig parsing and defaults, and the WindowPositioner.LocationProvider
 * builder. fromJson throws IllegalStateException on the test's main thread, so parses run on a
 * worker through offMain. A value of the wrong type gives null, while an empty string throws
 * NullPointerException, which arrives wrapped in ExecutionException. Fields given in seconds come
 * back in milliseconds. The builder test checks that full screen fills the display with bottom-end
 * gravity, and that an explicit active region is kept as the same object.
 */
package com.didi.sdk.business.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.Gravity;

import com.didi.sdk.business.api.RecordServiceProvider.AudioRecordConfig;
import com.didi.sdk.business.api.RecordServiceProvider.WindowPositioner.LocationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class RecordServiceProviderTest {

    /**
     * The time fields here are in seconds: 120, 900 and 1800 become 120000, 900000 and 1800000 ms.
     * max_retry, max_save_day and auto_split_length pass through as they are.
     */
    private static final String SAMPLE = "{\"upload_url\":\"http://127.0.0.1/audio\",\"max_retry\":3,"
            + "\"max_save_day\":7,\"auto_split_length\":10,\"microphone_no_response_time\":120,"
            + "\"prolonged_duration\":900,\"prolonged_duration2\":1800,"
            + "\"microphone_block\":{\"text\":\"mic blocked\",\"tts\":\"check mic\",\"time_arr\":[30,60],\"flag\":1}}";

    @Test
    public void fromJsonParsesOffTheMainThreadOnly() throws Exception {
        // Each parse runs through offMain, because fromJson refuses the main thread.
        AudioRecordConfig config = offMain(() -> AudioRecordConfig.fromJson(SAMPLE));
        assertEquals("http://127.0.0.1/audio", config.getUploadUrl());
        assertEquals(3, config.getMaxUploadRetry());
        assertEquals(7, config.getAudioExpiredDay());
        assertEquals(10, config.getAudioSegmentLen());
        // microphone_no_response_time: 120 s × 1000 = 120000 ms.
        assertEquals(120_000, config.getGrantPermissionTimeout());
        assertEquals(900_000, config.getProlongedRecordTime());
        assertEquals(1_800_000, config.getProlongedRecordTime2());
        assertArrayEquals(new int[]{30, 60}, config.getMicrophoneBlock().getTimeArr());
        assertEquals("check mic", config.getMicrophoneBlock().getTts());

        // a value of the wrong type: logged, null
        assertNull(offMain(() -> AudioRecordConfig.fromJson("{\"max_retry\":\"many\"}")));
        // empty json throws
        try {
            offMain(() -> AudioRecordConfig.fromJson(""));
            fail();
        } catch (ExecutionException e) {
            // The executor wraps what the task threw, so the NullPointerException is the cause,
            // not the exception caught.
            assertTrue(e.getCause() instanceof NullPointerException);
        }
        // the main thread (the test's) is refused
        try {
            AudioRecordConfig.fromJson(SAMPLE);
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void defaultsAndPositionerBuilder() {
        AudioRecordConfig defaults = AudioRecordConfig.createDefault();
        // Defaults are in milliseconds too: 180000 is 3 min, 600000 is 10 min, 1800000 is 30 min.
        // There is no default upload URL.
        assertEquals(180_000, defaults.getGrantPermissionTimeout());
        assertEquals(600_000, defaults.getProlongedRecordTime());
        assertEquals(1_800_000, defaults.getProlongedRecordTime2());
        assertEquals(5, defaults.getMaxUploadRetry());
        assertEquals(14, defaults.getAudioExpiredDay());
        assertEquals(5, defaults.getAudioSegmentLen());
        assertNull(defaults.getUploadUrl());

        // setFullScreen after setPosition keeps x and y, switches the mode to match-parent, and
        // sets the active region to the whole display from Resources.getSystem().
        LocationProvider full = new LocationProvider.Builder().setPosition(10, 20).setFullScreen().build();
        // Gravity is never set here, so BOTTOM|END is what the builder gives by itself.
        assertEquals(Gravity.BOTTOM | Gravity.END, full.getGravity());
        assertEquals(10, full.getX());
        assertEquals(20, full.getY());
        assertEquals(LocationProvider.SIZE_MATCH_PARENT, full.getMode());
        assertEquals(new Rect(0, 0, Resources.getSystem().getDisplayMetrics().widthPixels,
                Resources.getSystem().getDisplayMetrics().heightPixels), full.getActiveRegion());

        Rect region = new Rect(1, 2, 3, 4);
        LocationProvider wrap = new LocationProvider.Builder()
                .setPosition(5, 6, LocationProvider.SIZE_WRAP).setActiveRegion(region).build();
        assertEquals(LocationProvider.SIZE_WRAP, wrap.getMode());
        assertSame(region, wrap.getActiveRegion());
    }

    /**
     * A fresh single-thread executor per call keeps the work off the main thread. get() rethrows
     * failures as ExecutionException, and shutdown in finally lets the thread end even then.
     */
    private static <T> T offMain(Callable<T> call) throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return executor.submit(call).get();
        } finally {
            executor.shutdown();
        }
    }
}
