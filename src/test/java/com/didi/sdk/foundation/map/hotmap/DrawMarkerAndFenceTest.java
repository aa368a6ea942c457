/*
 * Checks how DrawMarkerAndFence draws a mixed marker on a MapView. A MixMarkerTarget receives the
 * background image; when the data has an image URL, a MarkerImageTarget receives the foreground
 * image as well. The marker reaches the map 300 ms after the last image it needs. Image loading is
 * driven by calling onResourceReady directly with in-memory bitmaps, and time is driven by idling
 * the main looper for exact millisecond amounts. Without an image URL, the marker needs only its
 * background, carries no title and hides its image view.
 */
package com.didi.sdk.foundation.map.hotmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import com.didi.common.map.MapView;
import com.didi.common.map.model.MarkerOptions;
import com.didi.sdk.foundation.map.xmaprouter.data.MarkerData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DrawMarkerAndFenceTest {

    /**
     * These URLs only serve as MarkerData fields; the test hands the images in itself through
     * onResourceReady.
     */
    private static final String BACKGROUND = "http://127.0.0.1:9/hotmap/bubble.png";
    private static final String IMAGE = "http://127.0.0.1:9/hotmap/fire.png";

    private Activity activity;
    private MapView mapView;
    private DrawMarkerAndFence drawer;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        mapView = new MapView(activity);
        activity.setContentView(mapView);
        // Idling lets the map view finish its setup work before the drawer is built on it.
        shadowOf(Looper.getMainLooper()).idle();
        drawer = new DrawMarkerAndFence(activity, mapView);
    }

    @Test
    public void mixedMarkerWithUrlIsDrawnWithItsLabel300msAfterBothImages() {
        MarkerData data = new MarkerData(30.2, 120.1, "高峰区域", IMAGE, BACKGROUND);
        MixMarkerTarget target = (MixMarkerTarget) drawer.drawMarker(data, true);
        BitmapDrawable background = image(40, 30);
        BitmapDrawable foreground = image(20, 20);

        // With only the background ready, nothing is drawn even after 300 ms, because the
        // foreground image is still pending.
        target.onResourceReady(background, null);
        idleFor(300);
        assertTrue(mapView.getMarkers().isEmpty());

        // The foreground image arrives through a MarkerImageTarget wrapping the same mixed target.
        new MarkerImageTarget(target).onResourceReady(foreground, null);
        // 299 ms later there is still no marker; 1 ms more makes 300 and it appears, so the delay
        // counts from the second image, not the first.
        idleFor(299);
        assertTrue(mapView.getMarkers().isEmpty());
        idleFor(1);

        assertEquals(1, mapView.getMarkers().size());
        MarkerOptions marker = mapView.getMarkers().get(0).getOptions();
        assertEquals("高峰区域", marker.getTitle());
        // A delta of 0 requires the exact latitude from the data.
        assertEquals(30.2, marker.getPosition().latitude, 0);
        // The views hold the very drawables passed in, not copies.
        assertSame(background, target.getRootView().getBackground());
        assertSame(foreground, target.getMarkerImage().getDrawable());
        assertEquals(View.VISIBLE, target.getMarkerImage().getVisibility());
    }

    @Test
    public void mixedMarkerWithoutUrlShowsOnlyItsBackground() {
        MarkerData data = new MarkerData(30.2, 120.1, "高峰区域", null, BACKGROUND);
        MixMarkerTarget target = (MixMarkerTarget) drawer.drawMarker(data, false);
        BitmapDrawable background = image(40, 30);

        target.onResourceReady(background, null);
        // With no image URL, the background alone starts the 300 ms delay.
        idleFor(300);

        assertEquals(1, mapView.getMarkers().size());
        // Unlike the test with an image URL, this marker carries no title.
        assertNull(mapView.getMarkers().get(0).getOptions().getTitle());
        assertSame(background, target.getRootView().getBackground());
        assertEquals(View.GONE, target.getMarkerImage().getVisibility());
    }

    /**
     * Blank ARGB bitmaps of the given size; the assertions rely only on their identity.
     */
    private BitmapDrawable image(int width, int height) {
        return new BitmapDrawable(activity.getResources(), Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
    }

    /**
     * Advances the main looper clock by exactly millis, running every task due by then.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
