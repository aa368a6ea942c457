/*
 * Exercises NewLoginSdkServiceImpl through DriverInfoService values, ToggleManager settings kept
 * in a system property, and the sign-in SDK's activity. The account helper writes one string key
 * into DriverInfoService at a time. clearToggles removes the toggle property after each test so
 * one test's toggle cannot reach the next. The tests cover how needLogin answers, opening the
 * login page and clearing data, a launch the system refuses, and a phone update that is kept on
 * submit and left alone on cancel.
 */
package com.peltelin.driver.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.didi.sdk.business.api.DriverInfoService;
import com.didi.unifylogin.api.twentythreewkhzdcl;
import com.didi.unifylogin.entrance.OneLoginActivity;
import com.didichuxing.apollo.sdk.ToggleManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The app's login service after the app's start (which made it initialise the sign-in SDK). */
@RunWith(RobolectricTestRunner.class)
public class NewLoginSdkServiceImplTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own service.
     */
    private final NewLoginSdkServiceImpl service = new NewLoginSdkServiceImpl();

    /** An activity whose launches the system refuses. */
    public static class RefusingActivity extends Activity {
        /**
         * Once this activity has been set up, the launch in startLoginActivity meets this
         * exception, and the test checks that it is logged rather than thrown.
         */
        @Override
        public void startActivity(Intent intent) {
            throw new SecurityException("not allowed");
        }
    }

    @After
    public void clearToggles() {
        System.clearProperty(ToggleManager.SETTING);
    }

    @Test
    public void needLoginAnswersFromTokenEkeyAndWithTheToggleTheUid() {
        // needLogin answers true here only once both token and ekey are set; a token alone is not
        // enough.
        assertFalse(service.needLogin());
        account(DriverInfoService.KEY_TOKEN, "t");
        assertFalse(service.needLogin());
        account(DriverInfoService.KEY_EKEY, "e");
        assertTrue(service.needLogin());

        // With the driver_login_uid_judge toggle enabled a uid is needed as well, so the answer is
        // true again only after uid 42 is stored.
        System.setProperty(ToggleManager.SETTING, "{\"driver_login_uid_judge\": {\"enabled\": true}}");
        assertFalse(service.needLogin());
        Bundle uid = new Bundle();
        uid.putLong(DriverInfoService.KEY_UID, 42L);
        DriverInfoService.getInstance().update(uid);
        assertTrue(service.needLogin());

        // An ekey of a single space counts as missing, so a blank value is treated like an empty
        // one.
        account(DriverInfoService.KEY_EKEY, " ");
        assertFalse(service.needLogin());
    }

    @Test
    public void loginPageOpensAndTheSdkKeepsAndClearsThePhone() {
        service.startLoginActivity();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OneLoginActivity.class.getName(), started.getComponent().getClassName());
        // getLoginActivityName must name the same class that startLoginActivity launched.
        assertEquals(service.getLoginActivityName(), started.getComponent().getClassName());

        // setPhone passes the number into the SDK, and that alone does not make isLoggedIn true.
        service.setPhone("13800000000");
        assertEquals("13800000000", twentythreewkhzdcl.twentythreevpbfu().getPhone());
        assertFalse(service.isLoggedIn());

        // A token is stored first so clearLoginData has something to remove; afterwards the SDK
        // phone is empty, the login type is 0 and the token is empty.
        account(DriverInfoService.KEY_TOKEN, "t");
        service.clearLoginData();
        assertEquals("", twentythreewkhzdcl.twentythreevpbfu().getPhone());
        assertEquals(0, service.getLoginType());
        assertEquals("", DriverInfoService.getInstance().getToken());

        // the system refuses the launch: logged, not thrown
        Robolectric.buildActivity(RefusingActivity.class).setup();
        // The refusing activity was set up just before; the launch error must appear as an ERROR
        // log line with this message, and the call must not throw.
        service.startLoginActivity();
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.type == Log.ERROR
                && l.msg.contains("Not allowed to start new login activity")));
    }

    @Test
    public void phoneUpdateGivesTheDriverAccountTheNewPhoneAndCancelKeepsIt() {
        account(DriverInfoService.KEY_PHONE, "13800000000");
        // A null context is accepted; the page is still started and is found on the application
        // shadow.
        service.updatePhoneNumber(null);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        OneLoginActivity page = Robolectric.buildActivity(OneLoginActivity.class, started).setup().get();
        // Submitting finishes the page and replaces the stored phone with the submitted one.
        page.submit("13900000000");
        assertTrue(page.isFinishing());
        assertEquals("13900000000", DriverInfoService.getInstance().getPhone());

        service.updatePhoneNumber(RuntimeEnvironment.getApplication());
        started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Destroying the page without submitting acts as a cancel, and the phone from the first
        // update stays.
        Robolectric.buildActivity(OneLoginActivity.class, started).setup().destroy();
        assertEquals("13900000000", DriverInfoService.getInstance().getPhone());
    }

    private static void account(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        DriverInfoService.getInstance().update(bundle);
    }
}
