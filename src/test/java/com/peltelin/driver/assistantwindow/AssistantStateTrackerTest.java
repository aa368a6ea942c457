/*
 * Checks how AssistantStateTracker works out its state from the global online state, the
 * running-order flag and whether an OrderServingActivity is alive. It also checks how each state
 * is reported to the listener given to the constructor. Both shared providers are reset to offline
 * with no running order before and after each test, because they are singletons that outlive it.
 */
package com.peltelin.driver.assistantwindow;

import static com.peltelin.driver.assistantwindow.AssistantStateTracker.StateListener.StateDef.STATE_OFFLINE;
import static com.peltelin.driver.assistantwindow.AssistantStateTracker.StateListener.StateDef.STATE_ONLINE;
import static com.peltelin.driver.assistantwindow.AssistantStateTracker.StateListener.StateDef.STATE_ORDER_SERVING;
import static org.junit.Assert.assertEquals;

import com.didi.sdk.business.api.OnlineStateManager;
import com.didi.sdk.business.api.OnlineStateServiceProvider;
import com.didi.sdk.business.api.OrderStatusServiceProvider;
import com.peltelin.driver.gsui.orderflow.orderrunning.OrderServingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The assistant window's state: online state, running order and the serving screen's lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class AssistantStateTrackerTest {

    /**
     * Each state the tracker reports, in the order reported.
     */
    private final List<Integer> states = new ArrayList<>();

    @Before
    @After
    public void reset() {
        OnlineStateManager.getInstance().setOnlineState(OnlineStateServiceProvider.STATE_OFFLINE);
        OrderStatusServiceProvider.getInstance().onRunningOrderAbsent();
    }

    @Test
    public void followsOnlineStateAndServingScreen() {
        // The first recorded OFFLINE is the starting state, reported before any change. The four
        // entries below are that one plus three changes: serving screen up, serving screen gone,
        // online.
        AssistantStateTracker tracker = new AssistantStateTracker(states::add);
        assertEquals(STATE_OFFLINE, tracker.getState());

        // Setting up the serving screen alone gives ORDER_SERVING while offline; destroying it
        // falls back to OFFLINE.
        ActivityController<OrderServingActivity> serving = Robolectric.buildActivity(OrderServingActivity.class).setup();
        assertEquals(STATE_ORDER_SERVING, tracker.getState());
        serving.destroy();
        assertEquals(STATE_OFFLINE, tracker.getState());

        OnlineStateManager.getInstance().setOnlineState(OnlineStateServiceProvider.STATE_ONLINE);
        // the listener hears every state, repeats included
        assertEquals(Arrays.asList(STATE_OFFLINE, STATE_ORDER_SERVING, STATE_OFFLINE, STATE_ONLINE), states);
    }

    @Test
    public void runningOrderOutranksOnlineWhenWorkedOutAgain() {
        OnlineStateManager.getInstance().setOnlineState(OnlineStateServiceProvider.STATE_ONLINE);
        // Both conditions are set before the tracker exists, so the first state it works out
        // already puts the order ahead of online.
        OrderStatusServiceProvider.getInstance().onRunningOrderPresent();
        AssistantStateTracker tracker = new AssistantStateTracker(states::add);
        assertEquals(STATE_ORDER_SERVING, tracker.getState());
        // going off and on line keeps the running order first
        OnlineStateManager.getInstance().setOnlineState(OnlineStateServiceProvider.STATE_OFFLINE);
        assertEquals(STATE_ORDER_SERVING, tracker.getState());
        OnlineStateManager.getInstance().setOnlineState(OnlineStateServiceProvider.STATE_ONLINE);
        assertEquals(STATE_ORDER_SERVING, tracker.getState());

        OrderStatusServiceProvider.getInstance().onRunningOrderAbsent();
        // With the order cleared, a serving screen opened and destroyed leaves the tracker at
        // ONLINE.
        Robolectric.buildActivity(OrderServingActivity.class).setup().destroy();
        assertEquals(STATE_ONLINE, tracker.getState());

        // a null listener: nothing is followed
        AssistantStateTracker silent = new AssistantStateTracker(null);
        Robolectric.buildActivity(OrderServingActivity.class).setup();
        assertEquals(STATE_OFFLINE, silent.getState());
    }
}
