/*
 * Checks that voice data passed to SpiDepsApi plays as a TTService task whose listener hears the
 * start and the end. It also checks that an unplayable or cancelled task still ends, and that the
 * driver API URL follows a system property. Playback runs on Robolectric's ShadowMediaPlayer,
 * which plays only data sources registered through knownClip. The test registers the clip path for
 * a task id after the play call returns that id, then idles the looper.
 */
package com.didi.sdk.foundation.msg_audio_player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.didi.sdk.business.api.TTServiceProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Voice data handed to SpiDepsApi plays through TTService; its listener hears the task start and end. */
@RunWith(RobolectricTestRunner.class)
public class SpiDepsApiTest {

    /**
     * Listener events in arrival order, as "start id" or "end id".
     */
    private final List<String> heard = new ArrayList<>();

    private final TTServiceProvider.Listener listener = new TTServiceProvider.Listener() {
        @Override
        public void onStart(int taskId) {
            heard.add("start " + taskId);
        }

        @Override
        public void onEnd(int taskId) {
            heard.add("end " + taskId);
        }
    };

    @After
    public void clearSetting() {
        // The base URL property is process-wide, so it is cleared after each test.
        System.clearProperty("driver.api.baseUrl");
    }

    @Test
    public void playedTaskStartsAndEnds() {
        byte[] voice = {1, 2, 3};
        // The returned task id names the clip file that knownClip registers.
        int id = SpiDepsApi.playTtsFromDmc(voice, 1, listener, "msg-1", null);
        // The clip is registered before the looper idles, so the player finds it when the queued
        // playback runs; its length is 500 ms.
        knownClip(id, 500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("start " + id), heard);
        // 600 ms passes the clip's 500 ms length, so playback completes and the end is heard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(List.of("start " + id, "end " + id), heard);
    }

    @Test
    public void unplayableAndCancelledTasksEndAndUrlFollowsTheSetting() {
        // no clip the player knows: the task ends without starting
        int bad = SpiDepsApi.playTtsFromTrip(new byte[]{9}, 1, listener, "msg-2", "ext");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("end " + bad), heard);

        heard.clear();
        int playing = SpiDepsApi.playTtsFromDmc(new byte[]{1}, 1, listener, "msg-3", null);
        // 10 seconds long, so the clip is still playing when it is cancelled.
        knownClip(playing, 10_000);
        shadowOf(Looper.getMainLooper()).idle();
        SpiDepsApi.cancelTtsTask(playing);
        shadowOf(Looper.getMainLooper()).idle();
        // Each task gets a new id.
        assertNotEquals(bad, playing);
        assertEquals(List.of("start " + playing, "end " + playing), heard);

        System.setProperty("driver.api.baseUrl", "http://127.0.0.1:9001/");
        // The path api/v1/driver/ is appended to the base URL; a base ending in a slash gives a
        // single slash between them.
        assertEquals("http://127.0.0.1:9001/api/v1/driver/", SpiDepsApi.getApiV1DriverUrl());
    }

    /** The player knows the clip TTService writes for the task, with the given length. */
    private static void knownClip(int taskId, int durationMs) {
        // The path is the cache directory plus tts_clip_ and the task id; task 7 would map to
        // tts_clip_7.
        File clip = new File(RuntimeEnvironment.getApplication().getCacheDir(), "tts_clip_" + taskId);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip.getAbsolutePath()),
                new ShadowMediaPlayer.MediaInfo(durationMs, 0));
    }
}
