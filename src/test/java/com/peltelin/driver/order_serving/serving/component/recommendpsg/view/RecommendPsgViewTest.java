/*
 * Feeds RecommendPsgPresenter a built RecommendPsgResponse and checks what RecommendPsgView shows:
 * texts, colours, gradient backgrounds, vibration, the open and close animation, and click
 * throttling. The style and response helpers build the data, with a button text colour that cannot
 * be parsed. endScaleX reads an animation's final horizontal scale, which tells an opening
 * animation from a closing one. Time is moved with the main looper's idleFor and with
 * SystemClock.sleep, and under Robolectric both advance the test clock.
 */
package com.peltelin.driver.order_serving.serving.component.recommendpsg.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Matrix;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.TextView;

import com.peltelin.driver.R;
import com.peltelin.driver.order_serving.serving.component.recommendpsg.model.RecommendPsgResponse;
import com.peltelin.driver.order_serving.serving.component.recommendpsg.presenter.RecommendPsgPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class RecommendPsgViewTest {

    private static RecommendPsgResponse.StyleInfo style(String text, String start, String end, String textColor) {
        RecommendPsgResponse.StyleInfo info = new RecommendPsgResponse.StyleInfo();
        info.setText(text);
        info.setStartColor(start);
        info.setEndColor(end);
        info.setTextColor(textColor);
        return info;
    }

    /**
     * duration and shouldVibrate are the two inputs the test varies; shouldVibrate 1 asks for
     * vibration and 0 does not.
     */
    private static RecommendPsgResponse response(int duration, int shouldVibrate) {
        RecommendPsgResponse.Data data = new RecommendPsgResponse.Data();
        data.setContent(style("A passenger near your drop-off", "#FF8040", "#FF4000", "#FFFFFF"));
        data.setBtn(style("Take", "#00AA00", "#008800", "not a colour"));
        data.setDuration(duration);
        data.setShouldVibrate(shouldVibrate);
        RecommendPsgResponse response = new RecommendPsgResponse();
        response.setData(data);
        return response;
    }

    /** The horizontal scale the animation ends at: 1 opens the content, 0 closes it. */
    private static float endScaleX(Animation animation) {
        // initialize gives the animation a 100 by 20 view and parent; with start time 0, asking
        // for the transformation at getDuration yields its final state.
        animation.initialize(100, 20, 100, 20);
        animation.setStartTime(0);
        Transformation t = new Transformation();
        animation.getTransformation(animation.getDuration(), t);
        float[] values = new float[9];
        t.getMatrix().getValues(values);
        // The matrix's MSCALE_X entry is the horizontal scale, 1 when the content is fully open
        // and 0 when it is closed.
        return values[Matrix.MSCALE_X];
    }

    @Test
    public void infoWithZeroDurationOpensClosesAfterFiveSecondsAndVibratesOnlyWhenAsked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowVibrator vibrator = shadowOf(activity.getSystemService(Vibrator.class));
        AtomicInteger clicks = new AtomicInteger();

        RecommendPsgView quiet = new RecommendPsgView(activity);
        // shouldVibrate 0 leaves the vibrator off; the duration of 3 plays no part in the checks.
        new RecommendPsgPresenter(quiet, clicks::incrementAndGet).onRecommendResponse(response(3, 0));
        assertFalse(vibrator.isVibrating());

        RecommendPsgView view = new RecommendPsgView(activity);
        activity.setContentView(view);
        // Duration 0 with vibration asked: the view becomes visible and vibrates for 1000 ms, and
        // the timing below shows it closes after 5000 ms.
        new RecommendPsgPresenter(view, clicks::incrementAndGet).onRecommendResponse(response(0, 1));

        assertEquals(View.VISIBLE, view.getVisibility());
        assertTrue(vibrator.isVibrating());
        assertEquals(1000L, vibrator.getMilliseconds());
        TextView content = view.findViewById(R.id.recommend_content);
        TextView btn = view.findViewById(R.id.recommend_btn);
        assertEquals("A passenger near your drop-off", content.getText().toString());
        assertEquals(0xFFFFFFFF, content.getCurrentTextColor());
        assertEquals(0xFF000000, btn.getCurrentTextColor()); // unreadable colour: the default
        // The button background is a gradient of its start and end colours, parsed from the hex
        // strings and kept in that order.
        assertArrayEquals(new int[] {0xFF00AA00, 0xFF008800}, ((GradientDrawable) btn.getBackground()).getColors());
        // The button's first corner is rounded, while the content background keeps a square first
        // corner.
        assertTrue(((GradientDrawable) btn.getBackground()).getCornerRadii()[0] > 0);
        assertEquals(0f, ((GradientDrawable) content.getBackground()).getCornerRadii()[0], 0f);

        View layout = view.findViewById(R.id.recommend_content_layout);
        Animation open = layout.getAnimation();
        assertEquals(1f, endScaleX(open), 0.001f);
        // After 4900 ms the opening animation is still the one set; 100 ms more, 5000 ms in all,
        // replaces it with one that ends at scale 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertSame(open, layout.getAnimation());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(0f, endScaleX(layout.getAnimation()), 0.001f);

        // The first click counts and a second at the same clock time is dropped; a click after 600
        // ms counts again, so the throttle window is longer than zero and at most 600 ms.
        view.performClick();
        view.performClick(); // too fast: dropped
        assertEquals(1, clicks.get());
        SystemClock.sleep(600);
        view.performClick();
        assertEquals(2, clicks.get());
    }
}
