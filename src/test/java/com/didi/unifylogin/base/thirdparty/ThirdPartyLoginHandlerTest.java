/*
 * Drives one-key login on the OneLoginActivity that NewLoginSdkServiceImpl starts, against a local
 * test API server. openLoginPage builds the page from the started intent and finds the phone field
 * and the one-key button in its view tree. The tests then click that button with a typed phone or
 * with none. With a phone, the flow ends on the id-card page. With none, the first two failures
 * show a toast and the third shows a dialog, whose buttons are checked through INFO logs under the
 * LoginTrace tag.
 */
package com.didi.unifylogin.base.thirdparty;

import static apiserver.ApiServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.didi.unifylogin.api.twentythreewkhzdcl;
import com.didi.unifylogin.entrance.OneLoginActivity;
import com.peltelin.driver.R;
import com.peltelin.driver.login.NewLoginSdkServiceImpl;
import com.peltelin.driver.login.view.ValidateIdCardActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import apiserver.ApiServerRule;

/** The one-key login on the login page that the app opens after its start. */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyLoginHandlerTest {

    @Rule
    public final ApiServerRule api = new ApiServerRule();

    /**
     * Set by openLoginPage, which each test calls first; they are null until then.
     */
    private OneLoginActivity page;
    private EditText phone;
    private View oneKey;

    @Test
    public void oneKeyLoginOfTheTypedPhoneGoesOnAsThatPhonesLogin() {
        openLoginPage();
        phone.setText("13800000000");
        oneKey.performClick();
        // the login goes to the driver server, whose first login asks for the id card
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // getNextStartedActivity takes the intent that peekNextStartedActivity only looked at.
        Intent idCard = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ValidateIdCardActivity.class.getName(), idCard.getComponent().getClassName());
        // The phone typed into the field is the one read back through
        // twentythreewkhzdcl.twentythreevpbfu().
        assertEquals("13800000000", twentythreewkhzdcl.twentythreevpbfu().getPhone());
    }

    @Test
    public void withNoPhoneTwoFailuresShowTheErrorAndTheThirdOffersAnotherWay() {
        openLoginPage();
        String error = RuntimeEnvironment.getApplication().getString(R.string.login_unify_onekey_get_token_error);
        // Each of the first two failures shows the same error toast.
        for (int i = 0; i < 2; i++) {
            oneKey.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(error, ShadowToast.getTextOfLatestToast());
        }
        // Still no dialog after two failures; it comes only on the third click.
        assertNull(ShadowDialog.getLatestDialog());

        oneKey.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.login_unify_login_authorize_failed),
                shadowOf(dialog).getTitle());
        // The trace is matched by prefix, so a log line with more text after the braces still
        // counts.
        assertTrue(trace("pub_passport_app_login_other_sw {token_from=2}"));

        // cancel: tracked, the page stays on its one-key login
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(trace("pub_passport_app_login_other_cancel_ck"));
        // Cancelling keeps the one-key button visible.
        assertEquals(View.VISIBLE, oneKey.getVisibility());

        // next: the page goes to the phone input
        oneKey.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(trace("pub_passport_app_login_other_next_ck"));
        assertEquals(View.GONE, oneKey.getVisibility());
        assertTrue(phone.hasFocus());
    }

    private void openLoginPage() {
        new NewLoginSdkServiceImpl().startLoginActivity();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        page = Robolectric.buildActivity(OneLoginActivity.class, started).setup().get();
        // The phone field is found by position, as the first child of the first view in the
        // content frame; a layout change that moves it breaks this cast or picks another view.
        phone = (EditText) ((ViewGroup) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // The one-key button is found by its label text, and the first match is taken.
        ArrayList<View> found = new ArrayList<>();
        page.getWindow().getDecorView().findViewsWithText(found,
                page.getString(R.string.login_unify_onekey_login), View.FIND_VIEWS_WITH_TEXT);
        oneKey = found.get(0);
    }

    /**
     * True when any INFO log under LoginTrace starts with the text. Logs are not cleared between
     * checks, so a line logged earlier in the test still counts.
     */
    private static boolean trace(String text) {
        return ShadowLog.getLogsForTag("LoginTrace").stream()
                .anyMatch(l -> l.type == Log.INFO && l.msg.startsWith(text));
    }
}
