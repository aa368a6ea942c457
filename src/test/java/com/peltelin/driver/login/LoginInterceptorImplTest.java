/*
 * Opens the sign-in SDK's login page through NewLoginSdkServiceImpl.startLoginActivity, submits a
 * phone number and follows what the driver server decides. In the first test the server sends the
 * account to ValidateIdCardActivity, and the SDK stays logged out until the id card is accepted.
 * After that the page finishes and DriverInfoService holds the token, ekey, uid and phone of the
 * session that LoginEndpoints keeps. The second test points NetManager at an address where nothing
 * answers and expects a toast, no login and no token.
 */
package com.peltelin.driver.login;

import static apiserver.ApiServerRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.foundation.net.NetManager;
import com.didi.unifylogin.api.twentythreewkhzdcl;
import com.didi.unifylogin.entrance.OneLoginActivity;
import com.peltelin.driver.R;
import com.peltelin.driver.login.view.ValidateIdCardActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServerRule;
import apiserver.LoginEndpoints;

/** A login on the sign-in SDK's page is verified with the driver server before it completes. */
@RunWith(RobolectricTestRunner.class)
public class LoginInterceptorImplTest {

    @Rule
    public final ApiServerRule api = new ApiServerRule();

    @Test
    public void verifiedLoginCompletesWithTheServersAccount() {
        OneLoginActivity page = loginPage();
        // submit hands the number to the page, and the server's reply arrives later, so the test
        // waits for the next activity start.
        page.submit("13800000000");
        // the account's first login asks for the id card
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent idCard = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ValidateIdCardActivity.class.getName(), idCard.getComponent().getClassName());
        // Until the id card is validated the SDK must not report a login, so the login is held
        // back.
        assertFalse(twentythreewkhzdcl.twentythreevpbfu().twentythreemqdqlnh());

        // Building the page from the captured intent keeps whatever extras the login put on it.
        ValidateIdCardActivity validate = Robolectric.buildActivity(ValidateIdCardActivity.class, idCard).setup().get();
        ((EditText) validate.findViewById(R.id.login_id_card_number)).setText("11010519491231002X");
        validate.findViewById(R.id.login_id_card_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // After validation the SDK reports a login and the login page is finishing, so the held
        // login was completed.
        assertTrue(twentythreewkhzdcl.twentythreevpbfu().twentythreemqdqlnh());
        assertTrue(page.isFinishing());
        // The uid comes from the SDK, and the session the server stored for that uid supplies the
        // expected token and ekey, so the app must store exactly what the server issued.
        long uid = twentythreewkhzdcl.twentythreevpbfu().twentythreesdzfnb();
        LoginEndpoints.Session session = api.server().group(LoginEndpoints.class).session(uid);
        assertEquals(session.token, DriverInfoService.getInstance().getToken());
        assertEquals(session.ekey, DriverInfoService.getInstance().getEkey());
        assertEquals(uid, DriverInfoService.getInstance().getUid());
        assertEquals("13800000000", DriverInfoService.getInstance().getPhone());
    }

    @Test
    public void unreachableServerFailsTheLoginOnThePage() {
        // Set before the page opens, so the login request goes to an address with no server behind
        // it.
        System.setProperty(NetManager.BASE_URL_PROPERTY, "http://127.0.0.1:1");
        OneLoginActivity page = loginPage();
        page.submit("13800000000");
        // A toast is the visible sign of the failure; after it the SDK stays logged out, the page
        // stays open and no token is stored.
        await(() -> ShadowToast.getLatestToast() != null);
        assertFalse(twentythreewkhzdcl.twentythreevpbfu().twentythreemqdqlnh());
        assertFalse(page.isFinishing());
        assertEquals("", DriverInfoService.getInstance().getToken());
    }

    private static OneLoginActivity loginPage() {
        // Under Robolectric the start is only recorded, so the intent is taken from the
        // application shadow and used to build the page.
        new NewLoginSdkServiceImpl().startLoginActivity();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(OneLoginActivity.class, started).setup().get();
    }
}
