/*
 * Runs a first login through DriverLoginHelper.verifyLogin, which opens ValidateIdCardActivity,
 * and follows the result broadcast the page sends through LocalBroadcastManager. The callback
 * field records each outcome as a string in results, and controlPanelLines counts the ControlPanel
 * log lines, so each test can check how often each receiver acted. The tests cover a refused and
 * then accepted id number, leaving the page, recreating it, and DeferredCallTask writing its key
 * to the data_saver preferences.
 */
package com.peltelin.driver.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.didi.sdk.business.api.DriverInfoService;
import com.peltelin.driver.R;
import com.peltelin.driver.login.view.ValidateIdCardActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServerRule;

/** The id-card page's result broadcast reaches the login and the control panel, once. */
@RunWith(RobolectricTestRunner.class)
public class IdCardSuccessReceiverTest {

    @Rule
    public final ApiServerRule api = new ApiServerRule();
    /**
     * Ordered record of callback outcomes; a duplicate delivery would show up as a second entry.
     */
    private final List<String> results = new ArrayList<>();
    private final LoginSdkService.LoginCallback callback = new LoginSdkService.LoginCallback() {
        @Override
        public void onFailure(int errorCode, String errorMsg) {
            results.add("failure " + errorCode + " " + errorMsg);
        }

        @Override
        public void onSuccess() {
            results.add("success");
        }
    };

    @Test
    public void validIdCardReachesControlPanelAndLoginThenReceiversAreGone() {
        // The first number is refused: no result is recorded and the page stays open.
        ActivityController<ValidateIdCardActivity> page = idCardPage(7L);
        EditText number = page.get().findViewById(R.id.login_id_card_number);
        number.setText("110105194912310021");
        page.get().findViewById(R.id.login_id_card_submit).performClick();
        idle();
        assertTrue(results.isEmpty());
        assertFalse(page.get().isFinishing());

        // This number is accepted: the login completes once, one ControlPanel line appears, and
        // the driver uid becomes the one passed to verifyLogin.
        number.setText("11010519491231002X");
        page.get().findViewById(R.id.login_id_card_submit).performClick();
        idle();
        assertEquals(List.of("success"), results);
        assertEquals(1, controlPanelLines());
        assertEquals(7L, DriverInfoService.getInstance().getUid());

        // A second success broadcast sent by hand after the first must change nothing, which holds
        // only if both receivers stopped listening after the first result.
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcast(
                new Intent(ValidateIdCardActivity.ACTION_RESULT).putExtra(ValidateIdCardActivity.EXTRA_SUCCESS, true));
        idle();
        assertEquals(1, results.size());
        assertEquals(1, controlPanelLines());
    }

    @Test
    public void leavingThePageFailsTheLoginAndKeepsNoAccount() {
        // Destroying the page without a result reports failure with code 0 and a null message, and
        // no token is stored.
        idCardPage(8L).destroy();
        idle();
        assertEquals(List.of("failure 0 null"), results);
        assertEquals(0, controlPanelLines());
        assertEquals("", DriverInfoService.getInstance().getToken());
    }

    @Test
    public void rotatingThePageKeepsTheValidationGoing() {
        // recreate takes the page through destroy and create again; the validation must carry on,
        // so the destroy records no failure.
        ActivityController<ValidateIdCardActivity> page = idCardPage(9L).recreate();
        idle();
        assertTrue(results.isEmpty());

        ((EditText) page.get().findViewById(R.id.login_id_card_number)).setText("11010519491231002X");
        page.get().findViewById(R.id.login_id_card_submit).performClick();
        idle();
        assertEquals(List.of("success"), results);
    }

    @Test
    public void deferredCallTaskSavesItsKey() {
        // A null first argument is accepted; the test only checks that the key given as the second
        // argument lands in data_saver.
        new DeferredCallTask(null, "login_record").run();
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("data_saver", Context.MODE_PRIVATE)
                .contains("login_record"));
    }

    /** A first login of the uid: the server asks for the id card and the page opens. */
    private ActivityController<ValidateIdCardActivity> idCardPage(long uid) {
        // The page start comes after the server reply, so the loop idles the main looper and
        // yields until an activity start is queued, for at most 10_000 ms; if none arrives,
        // started is null and the test fails on it.
        DriverLoginHelper.getInstance().verifyLogin(uid, "13800000000", "ticket-" + uid, callback);
        long deadline = System.currentTimeMillis() + 10_000;
        while (shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null
                && System.currentTimeMillis() < deadline) {
            idle();
            Thread.yield();
        }
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ValidateIdCardActivity.class.getName(), started.getComponent().getClassName());
        // setup takes the activity through create, start and resume with the very intent the login
        // sent, so its extras reach the page.
        return Robolectric.buildActivity(ValidateIdCardActivity.class, started).setup();
    }

    private static long controlPanelLines() {
        // Only lines with this exact message count, so other ControlPanel output does not change
        // the totals.
        return ShadowLog.getLogsForTag("ControlPanel").stream().filter(l -> l.msg.equals("id card validated")).count();
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, where the local broadcasts and the callbacks
        // are delivered.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
