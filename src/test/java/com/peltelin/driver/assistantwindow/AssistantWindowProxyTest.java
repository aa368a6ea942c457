/*
 * Walks the assistant window service returned by the SPI loader through permission, switch,
 * online-state and foreground/background changes. The callback records the success or failure of
 * each showWindow. The per-driver switch is read back from the bg_window_assistant preferences,
 * and whether the overlay is on screen is read from the window manager shadow. Online state and
 * running order are reset around each test. Each test sets the driver id first because the switch
 * preference key includes it.
 */
package com.peltelin.driver.assistantwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.WindowManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.didi.sdk.business.api.AssistantWindowService;
import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.business.api.OnlineStateManager;
import com.didi.sdk.business.api.OnlineStateServiceProvider;
import com.didi.sdk.business.api.OrderStatusServiceProvider;
import com.didi.sdk.business.api.StorageServiceProvider;
import com.didi.sdk.foundation.tools.AssistantService;
import com.didichuxing.foundation.spi.ServiceLoader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The background assistant window, as the SPI hands it out after the app's start. */
@RunWith(RobolectricTestRunner.class)
public class AssistantWindowProxyTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * showWindow results in call order; the tests index into it by call.
     */
    private final List<String> results = new ArrayList<>();
    private final AssistantWindowService.ResultCallback callback = new AssistantWindowService.ResultCallback() {
        @Override
        public void onSuccess(Activity activity) {
            results.add("success");
        }

        @Override
        public void onFailure(Activity activity) {
            results.add("failure");
        }
    };

    @Before
    @After
    public void goOffline() {
        OnlineStateManager.getInstance().setOnlineState(OnlineStateServiceProvider.STATE_OFFLINE);
        OrderStatusServiceProvider.getInstance().onRunningOrderAbsent();
    }

    @Test
    public void showHideAndRestoreOnGoingOnline() {
        setDriverId(4101);
        AssistantWindowService service = ServiceLoader.load(AssistantWindowService.class).get();
        assertTrue(service instanceof AssistantWindowProxy);
        assertTrue(service.isAvailable());
        // A live activity gives the service a foreground screen to open the permission page from
        // and to send to the background later.
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();

        // without the overlay permission: nothing shows, the permission page opens
        service.showWindow(callback);
        // Failure is reported at once, before any answer on the permission page.
        assertEquals("failure", results.get(0));
        assertFalse(service.isShowing());
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                shadowOf(screen.get()).getNextStartedActivity().getAction());

        // with it: success, but the window waits for the app to go to the background
        ShadowSettings.setCanDrawOverlays(true);
        service.showWindow(callback);
        assertEquals("success", results.get(1));
        // Success does not add the window while the activity is in the foreground;
        // shouldShowWindow records that it was asked for.
        assertFalse(service.isShowing());
        assertFalse(overlayAdded());
        assertTrue(service.shouldShowWindow());

        // hiding turns the switch off; the driver's preference follows a second later
        service.hideWindow();
        assertFalse(service.shouldShowWindow());
        // The preference still reads true right after hideWindow; the write lands only after one
        // second of main-looper time.
        assertTrue(switcherPref(4101));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(switcherPref(4101));

        // switch off: going online starts nothing; switch on again: it starts the assistant service
        OnlineStateManager.getInstance().setOnlineState(OnlineStateServiceProvider.STATE_ONLINE);
        // With the switch off, no service start is recorded.
        assertNull(shadowOf(app).getNextStartedService());
        // Going offline first makes the next ONLINE a change again, now with the switch turned
        // back on by showWindow.
        OnlineStateManager.getInstance().setOnlineState(OnlineStateServiceProvider.STATE_OFFLINE);
        service.showWindow(callback);
        OnlineStateManager.getInstance().setOnlineState(OnlineStateServiceProvider.STATE_ONLINE);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AssistantService.class.getName(), started.getComponent().getClassName());
        // Robolectric records the start intent but does not run the service, so it is created and
        // started by hand.
        Robolectric.buildService(AssistantService.class, started).create().startCommand(0, 1);

        // online and serving an order: the app going to the background shows the window
        OrderStatusServiceProvider.getInstance().onRunningOrderPresent();
        // pause then stop sends the only activity to the background, which shows the window now
        // that the driver is online with a running order.
        screen.pause().stop();
        assertTrue(service.isShowing());
        assertTrue(overlayAdded());

        // hidden: coming back to the foreground removes it, going to the background shows none
        service.hideWindow();
        // Coming back to the foreground removes the overlay, and the following stop adds none
        // because hideWindow turned the switch off.
        screen.start();
        assertFalse(service.isShowing());
        assertFalse(overlayAdded());
        screen.stop();
        assertFalse(service.isShowing());
        assertFalse(overlayAdded());
    }

    @Test
    public void noPermissionStartsNothingAndOrderResultBroadcastClearsRunningOrder() {
        // Uses a different driver id from the first test, so the switch key differs.
        setDriverId(4102);
        AssistantWindowService service = ServiceLoader.load(AssistantWindowService.class).get();
        // No overlay permission in this test, so showWindow fails and going online starts no
        // service.
        service.showWindow(callback);
        OnlineStateManager.getInstance().setOnlineState(OnlineStateServiceProvider.STATE_ONLINE);
        assertEquals("failure", results.get(0));
        assertNull(shadowOf(app).getNextStartedService());

        OrderStatusServiceProvider status = OrderStatusServiceProvider.getInstance();
        status.onRunningOrderPresent();
        // A result of 1 leaves the running order set and 0 clears it; only the value sent under
        // param_running_order_result decides.
        sendOrderResult(1);
        assertTrue(status.hasRunningOrder());
        sendOrderResult(0);
        assertFalse(status.hasRunningOrder());
    }

    /**
     * True when any view in the window manager has the application overlay type; that is how the
     * test tells the assistant window is on screen.
     */
    private boolean overlayAdded() {
        ShadowWindowManagerImpl windows = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        return windows.getViews().stream().anyMatch(view -> ((WindowManager.LayoutParams) view.getLayoutParams()).type
                == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
    }

    /**
     * Local broadcasts are delivered through the main looper, so it is idled before the order
     * state is read.
     */
    private void sendOrderResult(int result) {
        LocalBroadcastManager.getInstance(app).sendBroadcast(
                new Intent("action_running_order_result").putExtra("param_running_order_result", result));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets the driver uid through DriverInfoService; the switch preference key is switcher_state
     * followed by this id.
     */
    private static void setDriverId(long id) {
        Bundle bundle = new Bundle();
        bundle.putLong(DriverInfoService.KEY_UID, id);
        DriverInfoService.getInstance().update(bundle);
    }

    /**
     * Defaults to true, so a missing key reads as switched on; false means hideWindow's delayed
     * write has happened.
     */
    private static boolean switcherPref(long driverId) {
        return StorageServiceProvider.getInstance().getPreferences("bg_window_assistant")
                .getBoolean("switcher_state" + driverId, true);
    }
}
