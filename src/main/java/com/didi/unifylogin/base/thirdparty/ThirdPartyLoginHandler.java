package com.didi.unifylogin.base.thirdparty;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.didi.unifylogin.base.actions.ActionManager;
import com.didi.unifylogin.base.net.LoginScene;
import com.didi.unifylogin.base.net.pojo.response.ActionResponse;
import com.didi.unifylogin.utils.LoginLog;
import com.didi.unifylogin.utils.LoginState;
import com.didichuxing.foundation.rpc.RpcService;

/**
 * A login through a third party (a one-key carrier login or another account): asks the third
 * party for its token, signs in to the passport with it (LoginCallback) and takes the reply's
 * actions; a token failure is shown on the main thread (ThirdPartyFailRunnable).
 */
public class ThirdPartyLoginHandler {

    /** The login page the handler works for. */
    public interface LoginView {
        void notifyResult(int result);

        void showFailure(String message);

        void showError(int messageRes);

        void showDialog(String title, String message, String nextText, String cancelText,
                View.OnClickListener onNext, View.OnClickListener onCancel);

        void goToState(LoginState state);
    }

    /** What the page knows about this login. */
    public interface LoginInfo {
        LoginScene getScene();
    }

    /** A third party that can give a login token. */
    public interface ThirdParty {
        String getId();

        boolean isOneKey();

        void getToken(TokenCallback callback);
    }

    public interface TokenCallback {
        void onSuccess(String token);

        void onFailure(Exception e);
    }

    /** The passport's sign-in with a third party's token. */
    public interface PassportService extends RpcService {
        void signInByThirdParty(String thirdPartyId, String token, RpcService.Callback<ActionResponse> callback);
    }

    final LoginView view;
    final Context context;
    final LoginInfo loginInfo;
    final String logTag;
    private final PassportService passport;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ThirdPartyLoginHandler(LoginView view, Context context, LoginInfo loginInfo, String logTag,
                                  PassportService passport) {
        this.view = view;
        this.context = context;
        this.loginInfo = loginInfo;
        this.logTag = logTag;
        this.passport = passport;
    }

    /** Starts the login through the third party. */
    public void login(ThirdParty thirdParty) {
        thirdParty.getToken(new LoginRequest(this, thirdParty));
    }

    void goToState(LoginState state) {
        LoginLog.log(logTag + "goToState " + state);
        view.goToState(state);
    }

    /** The passport's actions are stored: the page goes to the first one's state, or is done. */
    void onActionsReady() {
        LoginState next = ActionManager.nextState();
        if (next != null) {
            goToState(next);
        } else {
            view.notifyResult(0);
        }
    }

    /** One token request to a third party. */
    static final class LoginRequest implements TokenCallback {
        final ThirdPartyLoginHandler handler;
        final ThirdParty thirdParty;

        LoginRequest(ThirdPartyLoginHandler handler, ThirdParty thirdParty) {
            this.handler = handler;
            this.thirdParty = thirdParty;
        }

        @Override
        public void onSuccess(String token) {
            handler.passport.signInByThirdParty(thirdParty.getId(), token, new LoginCallback(handler));
        }

        @Override
        public void onFailure(Exception e) {
            handler.mainHandler.post(new ThirdPartyFailRunnable(this));
        }
    }
}
