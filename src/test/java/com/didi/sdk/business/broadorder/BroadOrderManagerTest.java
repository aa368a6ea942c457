/*
 * Exercises BroadOrderManager against a local API server held by ApiServerRule.
 * BroadOrderTestSupport records shown, restored and failed orders and counts pulls and strives. A
 * push leads to a pull; when the pull finds no order or fails, strives follow every 3 s on the
 * main looper until an answer ends them. The tests cover caching, the background notice and speech
 * for a pulled order, the start and end of polling, stop, and how end-off errnos change the online
 * state. StateRecorder writes each online-state change into a static list.
 */
package com.didi.sdk.business.broadorder;

import static apiserver.ApiServerRule.await;
import static com.didi.sdk.business.broadorder.BroadOrderTestSupport.push;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.business.api.DriverInfoProvider;
import com.didi.sdk.business.api.OnlineStateManager;
import com.didi.sdk.business.api.OnlineStateServiceProvider;
import com.didi.sdk.business.broadorder.model.BroadOrder;
import com.didi.sdk.foundation.net.NetManager;
import com.didi.sdk.foundation.tools.GlobalContext;
import com.didi.sdk.business.orderselector.FlavorConfig;
import com.didi.sdk.business.orderselector.constants.OrderTabType;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import apiserver.ApiServerRule;

/** After the app's start, new-order pushes are pulled, strived for and reported. */
@RunWith(RobolectricTestRunner.class)
public class BroadOrderManagerTest {

    /**
     * Static because the StateRecorder enum constant writes to it; it is cleared in each setup.
     */
    private static final List<Integer> STATES = new ArrayList<>();

    @Rule
    public final ApiServerRule api = new ApiServerRule();

    private BroadOrderTestSupport support;
    private final BroadOrderManager manager = BroadOrderManager.getInstance();

    @Before
    public void start() {
        support = new BroadOrderTestSupport(api.server());
        STATES.clear();
        OnlineStateManager.getInstance().addListener(StateRecorder.INSTANCE);
        OnlineStateManager.getInstance().setOnlineState(OnlineStateServiceProvider.STATE_ONLINE);
        // Going online in setup records an entry, so the list is cleared again and each test sees
        // only the changes it causes.
        STATES.clear();
    }

    @After
    public void stop() {
        support.close();
        // Returns the shared online state to offline; the next setup switches it online again and
        // clears what that records.
        OnlineStateManager.getInstance().setOnlineState(OnlineStateServiceProvider.STATE_OFFLINE);
    }

    @Test
    public void pulledOrderIsCachedReportedAndNoticedInTheBackground() throws Exception {
        // holdOrder sets what the next request answers. from_hh_order_selector true is what makes
        // isHhOrderSelectorOrder hold below.
        support.orders.holdOrder(Map.of("oid", "o-1", "play_txt", "Airport, 12 km", "need_voice", true,
                "from_hh_order_selector", true));
        push("o-1");
        // The order is handled off the test thread, so the test waits until it is shown.
        await(() -> support.shown.size() == 1);

        BroadOrder order = support.shown.get(0);
        assertEquals("Airport, 12 km", order.mPlayTxt);
        // false: the order was freshly pulled, not restored.
        assertFalse(support.restored.get(0));
        assertSame(order, manager.getOrderCache().getOrder());
        assertTrue(FlavorBroadOrderManager.isHhOrderSelectorOrder(order));
        // An HH selector order leaves HH_SELECTOR as the only tab.
        assertEquals(List.of(OrderTabType.HH_SELECTOR), FlavorConfig.Companion.getTabs());

        // the app is in the background and may not bring itself to the front: notice and voice
        Context context = RuntimeEnvironment.getApplication();
        // The app is not in the foreground in this test, so the order surfaces as a system
        // notification.
        List<Notification> notices = shadowOf((NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, notices.size());
        // The title is the background notice string formatted with the play text and the driver
        // id.
        assertEquals(context.getString(R.string.push_notification_bg_notice, "Airport, 12 km",
                DriverInfoProvider.getInstance().getDriverId()), shadowOf(notices.get(0)).getContentTitle());
        // Rules out a zero icon, which would let the next assert pass without meaning anything.
        assertNotEquals(0, context.getApplicationInfo().icon);
        assertEquals(context.getApplicationInfo().icon, notices.get(0).getSmallIcon().getResId());
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Speech starts only after init succeeds, so the test fires onInit itself.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("Airport, 12 km", shadowOf(tts).getLastSpokenText());
    }

    @Test
    public void undecidedOrderIsStrivedForEvery3sUntilTheServerAnswers0() throws Exception {
        // No order is held, so the pull finds none and striving starts.
        push("o-2");
        // awaitAdvancing moves the clock, so the 3 s gaps pass; two strives show that striving
        // repeats.
        awaitAdvancing(() -> support.orders.strives() >= 2);
        // Only one pull: the repeats are strives, not pulls.
        assertEquals(1, support.orders.pulls());
        assertTrue(support.shown.isEmpty());

        // Once the order is held, the next strive answer carries it and the order is shown.
        support.orders.holdOrder(Map.of("oid", "o-2"));
        awaitAdvancing(() -> support.shown.size() == 1);
        assertEquals("o-2", support.shown.get(0).mOid);
        int strives = support.orders.strives();
        // Ten more seconds of clock bring no strive, so showing the order ended the polling.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(strives, support.orders.strives());
    }

    @Test
    public void networkErrorStartsPollingAndAnotherStriveErrnoEndsIt() throws Exception {
        // Starting on port 0 takes a free port; stopping the server leaves a base URL that refuses
        // connections, so the pull fails.
        ApiServer closed = ApiServer.start(0);
        closed.stop();
        System.setProperty(NetManager.BASE_URL_PROPERTY, closed.baseUrl());
        push("o-3");
        // the failed pull schedules a strive 3 s later
        await(() -> shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis()
                <= SystemClock.uptimeMillis() + 3000);
        // The working server comes back only after the strive is scheduled, so the strive, not the
        // pull, reaches it.
        System.setProperty(NetManager.BASE_URL_PROPERTY, api.server().baseUrl());
        awaitAdvancing(() -> support.orders.strives() >= 1);

        // Errno 30002 on the strive ends the attempt: the failed record carries the errno and the
        // cache is emptied.
        support.orders.refuse("o-3", 30002, "taken", null);
        awaitAdvancing(() -> support.failed.size() == 1);
        assertEquals(30002, support.failed.get(0).errno);
        assertNull(manager.getOrderCache().getOrder());
        // The server saw no pull, because the only pull went to the closed server.
        assertEquals(0, support.orders.pulls());
    }

    @Test
    public void stopEndsPolling() throws Exception {
        push("o-4");
        awaitAdvancing(() -> support.orders.strives() >= 1);
        // Stopping between strives must cancel the scheduled ones.
        manager.stop();
        int strives = support.orders.strives();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // The sleep lets a request already in flight land, and the idle after it runs its
        // callbacks before the count is compared.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(strives, support.orders.strives());
        assertTrue(support.shown.isEmpty());
    }

    @Test
    public void endOffAnswersTurnTheOnlineStateAndEndTheAttempt() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // -10000: intercepted, and the default intercept page shows
        support.orders.refuse("o-5", -10000, null, null);
        push("o-5");
        await(() -> !activity.getSupportFragmentManager().getFragments().isEmpty());
        // -10000 gives exactly one change, to STATE_OFFLINE_INTERCEPTED.
        assertEquals(List.of(OnlineStateServiceProvider.STATE_OFFLINE_INTERCEPTED), STATES);
        assertEquals(1, support.failed.size());
        // For this errno the failed record is null.
        assertNull(support.failed.get(0));
        Fragment page = activity.getSupportFragmentManager().getFragments().get(0);
        View view = page.requireView();
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getString(R.string.driver_sdk_end_off_notice), text(view, R.id.kf_dialog_title));
        assertEquals(context.getString(R.string.driver_sdk_end_off_default_content), text(view, R.id.kf_dialog_hint));
        // With null passed for both texts, the page falls back to the default hint and its content
        // view stays hidden.
        assertEquals(View.GONE, view.findViewById(R.id.content).getVisibility());
        assertEquals(context.getString(R.string.i_know),
                ((TextView) ((android.view.ViewGroup) view.findViewById(R.id.kf_dialog_buttons)).getChildAt(0))
                        .getText().toString());

        // -10001: offline
        OnlineStateManager.getInstance().setOnlineState(OnlineStateServiceProvider.STATE_ONLINE);
        // Back online, and the list is cleared, so only the -10001 change is recorded.
        STATES.clear();
        support.orders.refuse("o-6", -10001, "bye", null);
        push("o-6");
        await(() -> support.failed.size() == 2);
        // -10001 moves the state to STATE_OFFLINE.
        assertEquals(List.of(OnlineStateServiceProvider.STATE_OFFLINE), STATES);

        // any other errno: a null result, the state unchanged
        support.orders.refuse("o-7", 30001, "gone", null);
        push("o-7");
        await(() -> support.failed.size() == 3);
        assertNull(support.failed.get(2));
        // The list still holds only the offline entry, so errno 30001 left the state as it was.
        assertEquals(1, STATES.size());
        assertNull(manager.getOrderCache().getOrder());
        // No end-off errno shows the order or leaves it cached.
        assertTrue(support.shown.isEmpty());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Waits, moving the main looper's clock on a second at a time. */
    private static void awaitAdvancing(BooleanSupplier condition) throws InterruptedException {
        // Each poll first moves the main looper on one second, so delayed strives fire while
        // waiting; the condition is checked after each step.
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return condition.getAsBoolean();
        });
    }

    /**
     * Both callbacks store the state int from the bundle and ignore isChange, so a repeated state
     * is recorded again.
     */
    private enum StateRecorder implements OnlineStateServiceProvider.OnlineStateListener {
        INSTANCE;

        @Override
        public void onOnline(boolean isChange, Bundle bundle) {
            STATES.add(bundle.getInt(OnlineStateServiceProvider.KEY_ONLINE_STATE));
        }

        @Override
        public void onOffline(boolean isChange, Bundle bundle) {
            STATES.add(bundle.getInt(OnlineStateServiceProvider.KEY_ONLINE_STATE));
        }
    }
}
