/*
 * Checks the foundation tools against the application's context. GlobalContext holds the
 * Robolectric application. BroadcastUtil registers one receiver for several actions with the local
 * broadcast manager. NotificationUtils builds a notification and posts it through the system
 * NotificationManager.
 */
package com.didi.sdk.foundation.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** After the app's start, the tools work from the app's context. */
@RunWith(RobolectricTestRunner.class)
public class BroadcastUtilTest {

    @Test
    public void localBroadcastReachesRegisteredReceiverAndNoticeIsPosted() {
        Application app = RuntimeEnvironment.getApplication();
        // The tools work from this stored context; assertSame fails if any other context was
        // stored.
        assertSame(app, GlobalContext.getAppContext());

        List<String> heard = new ArrayList<>();
        // One receiver is registered for both actions given as varargs.
        BroadcastUtil.register(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                heard.add(intent.getAction());
            }
        }, "action_a", "action_b");
        LocalBroadcastManager local = LocalBroadcastManager.getInstance(app);
        local.sendBroadcast(new Intent("action_b"));
        // An action the receiver was not registered for is not delivered.
        local.sendBroadcast(new Intent("action_other"));
        app.sendBroadcast(new Intent("action_a")); // a global broadcast is not a local one
        // Local broadcasts are delivered through the main looper, so it is idled before heard is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("action_b"), heard);

        // Only the first argument, the title, is checked, read back from the posted notification's
        // extras.
        Notification notice = NotificationUtils.build(new NotificationUtils.NoticeInfo(
                "New order", true, 0, Notification.PRIORITY_HIGH, new Intent("open")));
        // The id passed to notify is the key used below to fetch the notification from the shadow
        // manager.
        NotificationUtils.notify(7, notice);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("New order", shadowOf(manager).getNotification(7).extras.getString(Notification.EXTRA_TITLE));
    }
}
