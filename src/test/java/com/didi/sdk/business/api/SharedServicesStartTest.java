/*
 * Checks that the shared foreground and online-state services follow the app after it starts. The
 * first test moves an activity to resume, then to pause and stop. It checks that the foreground
 * listener hears FOREGROUND then BACKGROUND, and that visibility and the current activity keep in
 * step. The second test sets the online state from the test thread and from a worker thread. It
 * checks that the state changes at once while result callbacks run on the main looper, and that
 * recoverOnlineState reaches onOnlineRecovered.
 */
package com.didi.sdk.business.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** After the app's start, the foreground and online-state services follow the app. */
@RunWith(RobolectricTestRunner.class)
public class SharedServicesStartTest {

    @Test
    public void foregroundServiceFollowsAnActivityToForegroundAndBackground() {
        List<Integer> states = new ArrayList<>();
        // The listener is added before the activity is built, so the first FOREGROUND is heard.
        ForegroundStateManager.getInstance().addListener(states::add);

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();

        // setup() takes the activity through create, start and resume, which yields exactly one
        // FOREGROUND.
        assertEquals(Collections.singletonList(ForegroundState.FOREGROUND), states);
        assertTrue(ForegroundUtil.getInstance().isActivityVisible(activity));
        assertSame(activity, ContextProviderService.getInstance().getCurrentActivity());

        // After pause and stop no activity is visible, so the app counts as background.
        controller.pause().stop();

        assertEquals(Arrays.asList(ForegroundState.FOREGROUND, ForegroundState.BACKGROUND), states);
        assertFalse(ForegroundUtil.getInstance().isActivityVisible(activity));
        assertFalse(ForegroundStateManager.getInstance().isForeground());
    }

    @Test
    public void onlineStateSetterReachesListenersOnTheMainThread() throws InterruptedException {
        List<String> heard = new ArrayList<>();
        OnlineStateManager.getInstance().addListener(new OnlineStateServiceProvider.OnlineStateCallback() {
            @Override
            public void onOnlineResult(boolean online) {
                // Records the thread each result arrives on, which is the rule under test.
                heard.add("result " + online + (Looper.myLooper() == Looper.getMainLooper() ? " main" : " worker"));
            }

            @Override
            public void onOnlineRecovered(boolean online) {
                heard.add("recovered " + online);
            }
        });

        OnlineStateService.getInstance().setOnlineState(OnlineStateServiceProvider.STATE_ONLINE);
        // Set from the main thread, the state is online at once and its result is heard before any
        // idle.
        assertTrue(OnlineStateManager.getInstance().isOnline());

        // a net callback's thread: the state changes at once, listeners hear it on the main thread
        Thread worker = new Thread(() -> OnlineStateService.getInstance().setOnlineState(
                OnlineStateServiceProvider.EndOffScene.getInterceptState(null)));
        worker.start();
        worker.join();
        assertFalse(OnlineStateManager.getInstance().isOnline());
        // Only the main-thread result so far: the worker's result is posted and waits for the main
        // looper.
        assertEquals(1, heard.size());
        shadowOf(Looper.getMainLooper()).idle();

        // recoverOnlineState reaches onOnlineRecovered without any idle, right after the worker's
        // result has run on main.
        OnlineStateManager.getInstance().recoverOnlineState(OnlineStateServiceProvider.STATE_ONLINE);

        assertEquals(Arrays.asList("result true main", "result false main", "recovered true"), heard);
    }
}
