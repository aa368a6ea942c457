/*
 * Runs SplashLoader.load against the ApiServerRule server, whose SwanEndpoints group is given ad
 * data by key before each test. The callback stores a success or a failure in two AtomicReferences
 * and asserts that a success arrives on the main looper; await waits until the chosen reference
 * fills. The tests show three things: only the startpage entries become SplashResponse entities; a
 * reply with a nonzero errno reaches onFailure as the raw AdResponse; and a stopped server reaches
 * onFailure.
 */
package com.peltelin.driver.splash.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetCallback;
import com.peltelin.driver.splash.model.AdResponse;
import com.peltelin.driver.splash.model.SplashResponse;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import apiserver.ApiServerRule;
import apiserver.SwanEndpoints;

/** SplashLoader against the API server stand-in holding ads. */
@RunWith(RobolectricTestRunner.class)
public class SplashLoaderTest {

    @Rule
    public final ApiServerRule api = new ApiServerRule();
    private final AtomicReference<Object> success = new AtomicReference<>();
    private final AtomicReference<BaseNetResponse> failure = new AtomicReference<>();

    private final NetCallback<SplashResponse> callback = new NetCallback<SplashResponse>() {
        @Override
        public void onSuccess(String logId, SplashResponse response) {
            // A success delivered on any other looper fails here; the failure path has no such
            // check.
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            success.set(response);
        }

        @Override
        public void onFailure(String logId, BaseNetResponse error) {
            failure.set(error);
        }
    };

    /**
     * Every test starts with a popup entry held, so a loader that mixed popup data into its result
     * would show it.
     */
    @Before
    public void holdPopupAd() {
        api.server().group(SwanEndpoints.class).put("d_swan_popup",
                "[{\"activity_id\":\"p1\",\"type\":\"h5\",\"popup_h5\":\"https://h5.example/p1\"}]");
    }

    @Test
    public void loadDeliversOnlyTheSplashEntries() {
        // Two entries: the first has a GIF image with a query string, a url key and one time
        // segment; the second has a JPG image, a link key and no segments.
        api.server().group(SwanEndpoints.class).put("d_swan_startpage", "["
                + "{\"activity_id\":\"s1\",\"image\":\"https://img.example/a.gif?v=1\",\"url\":\"https://go.example/1\","
                + "\"timesegs\":[{\"start_time\":1700000000000,\"end_time\":1700000100000}]},"
                + "{\"activity_id\":\"s2\",\"image\":\"https://img.example/b.jpg\",\"link\":\"https://go.example/2\"}]");

        new SplashLoader().load(callback);
        // load is asynchronous: right after it returns, no success has been delivered.
        assertNull("load returns before the reply", success.get());

        SplashResponse response = (SplashResponse) await(success);
        assertNull(failure.get());
        assertTrue(response.hasEntities());
        assertEquals(2, response.entities.size());
        // Entities keep the order in which the server sent them.
        SplashResponse.Entity gif = response.entities.get(0);
        SplashResponse.Entity jpg = response.entities.get(1);
        assertEquals("s1", gif.activityId);
        assertTrue(gif.isGif());
        assertEquals("GIF", gif.getImageExtension());
        // The url key and the link key both end up in redirecturl.
        assertEquals("https://go.example/1", gif.redirecturl);
        // The segment is half-open: a time between start and end is inside it, and the end time
        // itself is not.
        assertTrue(gif.timeSegments.get(0).isInSegment(1700000050000L));
        assertFalse(gif.timeSegments.get(0).isInSegment(1700000100000L));
        assertFalse(jpg.isGif());
        assertEquals("JPG", jpg.getImageExtension());
        assertEquals("https://go.example/2", jpg.redirecturl);
        // An entry without timesegs leaves timeSegments null rather than empty.
        assertNull(jpg.timeSegments);
    }

    @Test
    public void nonZeroErrnoReachesOnFailureAsTheRawAdResponse() {
        // the server holds no splash entries (only the popup): it answers errno 1
        new SplashLoader().load(callback);

        // With no startpage data the server answers errno ERRNO_NO_AD; the loader passes the
        // unconverted AdResponse, with null data, to onFailure, and no success is delivered.
        BaseNetResponse error = await(failure);
        assertNull(success.get());
        assertTrue(error instanceof AdResponse);
        assertEquals(SwanEndpoints.ERRNO_NO_AD, error.errno);
        assertNull(((AdResponse) error).data);
    }

    @Test
    public void unreachableServerReachesOnFailure() {
        // With the server stopped the request gets no reply, and only the failure reference fills.
        api.server().stop();
        new SplashLoader().load(callback);

        await(failure);
        assertNull(success.get());
    }

    private static <T> T await(AtomicReference<T> result) {
        ApiServerRule.await(() -> result.get() != null);
        return result.get();
    }
}
