/*
 * Checks how a broadcast order comes back when the app returns to the foreground, running under
 * Robolectric against the ApiServerRule server. start registers a BroadOrderTestSupport listener
 * and marks the driver online. stop resets the singleton state the test touched, so later tests
 * start clean. The test pushes an order and waits until the listener has seen it. It then drives
 * the activity lifecycle and the main looper to check two things: a serving order is dispatched
 * first, and the cached broadcast order is shown again with its restored flag set.
 */
package com.didi.sdk.business.broadorder;

import static apiserver.ApiServerRule.await;
import static com.didi.sdk.business.broadorder.BroadOrderTestSupport.push;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.OnlineStateManager;
import com.didi.sdk.business.api.OnlineStateServiceProvider;
import com.didi.sdk.business.api.OrderStatusServiceProvider;
import com.didi.sdk.business.api.serving.ServingService;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Map;

import apiserver.ApiServerRule;

/** Coming to the foreground resumes a serving order first, else shows the cached broadcast order again. */
@RunWith(RobolectricTestRunner.class)
public class BroadOrderRecoveryTest {

    @Rule
    public final ApiServerRule api = new ApiServerRule();

    private BroadOrderTestSupport support;

    @Before
    public void start() {
        // The support registers itself as the manager's listener when constructed, so it must
        // exist before any push for its lists to record the shows.
        support = new BroadOrderTestSupport(api.server());
        // OnlineStateManager is a process-wide singleton, so stop sets it back to offline.
        OnlineStateManager.getInstance().setOnlineState(OnlineStateServiceProvider.STATE_ONLINE);
    }

    @After
    public void stop() {
        // Teardown order: first detach the listener and stop the manager, then clear the serving
        // order and the running-order state this test set. This keeps either from leaking into the
        // next test.
        support.close();
        OnlineStateManager.getInstance().setOnlineState(OnlineStateServiceProvider.STATE_OFFLINE);
        ServingService.getInstance().getOrderCache().setCurrentOrder(null);
        OrderStatusServiceProvider.getInstance().onRunningOrderAbsent();
    }

    @Test
    public void foregroundDispatchesAServingOrderElseRestoresTheCachedOrder() throws Exception {
        // The endpoint group is given an order with oid o-1, so the server has an order for the
        // oid the push names.
        support.orders.holdOrder(Map.of("oid", "o-1", "play_txt", "Station"));
        push("o-1");
        // Showing the order completes asynchronously after the push, so the test polls until the
        // listener's first show has been recorded.
        await(() -> support.shown.size() == 1);

        // a valid serving order not in service is dispatched again, the broadcast order waits
        ServingService serving = ServingService.getInstance();
        // A current order in the serving cache is what makes the foreground start dispatch a
        // serving order instead of the broadcast one.
        serving.getOrderCache().setCurrentOrder(new ServingService.Order("s-1"));
        ActivityController<FragmentActivity> home = Robolectric.buildActivity(FragmentActivity.class).setup();
        // Advances the main looper clock by one second, running everything posted with a delay up
        // to then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(serving.isServiceActive());
        // shown still holds one entry: the serving order took precedence and the broadcast order
        // was not shown again.
        assertEquals(1, support.shown.size());

        // back to the foreground while the current page is not yet visible: the order shows again
        home.pause().stop();
        // Stopping and restarting the same activity brings the app back to the foreground.
        home.restart().start();
        // The second activity is created but never resumed, which models a current page that is
        // not yet visible.
        Robolectric.buildActivity(FragmentActivity.class).create();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, support.shown.size());
        // Same instance: the second show reuses the cached BroadOrder rather than a copy.
        assertSame(support.shown.get(0), support.shown.get(1));
        // Index 1 is the foreground show; index 0 was the push, so the flags read false then true.
        assertTrue(support.restored.get(1));
    }
}
