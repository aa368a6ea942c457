package com.didi.unifylogin.base.thirdparty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.didi.unifylogin.base.net.LoginScene;
import com.didi.unifylogin.base.net.pojo.response.ActionResponse;
import com.didi.unifylogin.utils.LoginState;
import com.didichuxing.foundation.rpc.RpcService;
import com.peltelin.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Third-party login after the app's start: token failures, the other-way dialog, the passport reply. */
@RunWith(RobolectricTestRunner.class)
public class ThirdPartyFailRunnableTest {

    /** The login page: records what it is asked to show. */
    static final class Page implements ThirdPartyLoginHandler.LoginView {
        final List<String> shown = new ArrayList<>();
        View.OnClickListener next;
        View.OnClickListener cancel;

        @Override
        public void notifyResult(int result) {
            shown.add("result " + result);
        }

        @Override
        public void showFailure(String message) {
            shown.add("failure " + message);
        }

        @Override
        public void showError(int messageRes) {
            shown.add("error " + RuntimeEnvironment.getApplication().getString(messageRes));
        }

        @Override
        public void showDialog(String title, String message, String nextText, String cancelText,
                               View.OnClickListener onNext, View.OnClickListener onCancel) {
            shown.add("dialog " + title);
            next = onNext;
            cancel = onCancel;
        }

        @Override
        public void goToState(LoginState state) {
            shown.add("state " + state);
        }
    }

    /** A third party whose token is given or refused. */
    static ThirdPartyLoginHandler.ThirdParty party(String id, boolean oneKey, String token) {
        return new ThirdPartyLoginHandler.ThirdParty() {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public boolean isOneKey() {
                return oneKey;
            }

            @Override
            public void getToken(ThirdPartyLoginHandler.TokenCallback callback) {
                if (token == null) {
                    callback.onFailure(new IOException("no token"));
                } else {
                    callback.onSuccess(token);
                }
            }
        };
    }

    private final Page page = new Page();

    private ThirdPartyLoginHandler handler(LoginScene scene, ThirdPartyLoginHandler.PassportService passport) {
        return new ThirdPartyLoginHandler(page, RuntimeEnvironment.getApplication(), () -> scene, "third ", passport);
    }

    @Test
    public void failuresShowTheErrorAndTheThirdOneKeyFailureOffersAnotherWay() {
        String fail = "failure " + RuntimeEnvironment.getApplication().getString(R.string.login_unify_login_fail);
        String error = "error " + RuntimeEnvironment.getApplication().getString(R.string.login_unify_onekey_get_token_error);
        ThirdPartyLoginHandler handler = handler(LoginScene.SCENE_CODE_LOGIN, null);
        for (int i = 0; i < 2; i++) {
            handler.login(party("oneKeyCL", true, null));
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(fail, error, fail, error), page.shown);

        page.shown.clear();
        handler.login(party("oneKeyCL", true, null));
        shadowOf(Looper.getMainLooper()).idle();
        String title = RuntimeEnvironment.getApplication().getString(R.string.login_unify_login_authorize_failed);
        assertEquals(List.of(fail, "dialog " + title), page.shown);
        assertNotNull(trace("pub_passport_app_login_other_sw {token_from=2}"));

        page.shown.clear();
        page.cancel.onClick(null);
        assertEquals(Collections.emptyList(), page.shown);
        assertNotNull(trace("pub_passport_app_login_other_cancel_ck"));
        page.next.onClick(null);
        assertEquals(List.of("state " + LoginState.STATE_INPUT_PHONE), page.shown);

        // a failure of another kind of third party only shows the error
        page.shown.clear();
        handler.login(party("wechat", false, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(fail, error), page.shown);

        // in the one-key bind scene the failure ends the scene instead
        page.shown.clear();
        handler(LoginScene.SCENE_THIRD_ONE_BIND_LOGIN, null).login(party("oneKeyCL", true, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(fail, error, "state " + LoginState.STATE_BIND_THIRD_PHONE), page.shown);
    }

    @Test
    public void passportReplyGivesTheNextStateElseMinusOne() {
        List<String> tokens = new ArrayList<>();
        ActionResponse good = new ActionResponse();
        good.actions = List.of("STATE_INPUT_PHONE");
        ActionResponse refused = new ActionResponse();
        refused.errno = 41002;
        List<Object> replies = new ArrayList<>(List.of(good, refused, new IOException("offline")));
        ThirdPartyLoginHandler handler = handler(LoginScene.SCENE_CODE_LOGIN, (id, token, callback) -> {
            tokens.add(id + ":" + token);
            Object reply = replies.remove(0);
            if (reply instanceof IOException) {
                callback.onFailure((IOException) reply);
            } else {
                callback.onSuccess((ActionResponse) reply);
            }
        });
        for (int i = 0; i < 3; i++) {
            handler.login(party("wechat", false, "tk" + i));
        }
        assertEquals(List.of("wechat:tk0", "wechat:tk1", "wechat:tk2"), tokens);
        assertEquals(List.of("state " + LoginState.STATE_INPUT_PHONE, "result -1", "result -1"), page.shown);
    }

    private static ShadowLog.LogItem trace(String text) {
        return ShadowLog.getLogsForTag("LoginTrace").stream()
                .filter(l -> l.type == Log.INFO && l.msg.startsWith(text)).findFirst().orElse(null);
    }
}
