/*
 * Runs when fetching a third-party token fails. It shows a failure message, raises the one-key
 * failure count, logs the scene and then picks one of three follow-ups. In the bind-login scene
 * with a one-key provider, it moves to phone binding. After repeated one-key failures with the
 * option enabled, it offers a dialog whose next button leads to phone input. Otherwise it shows an
 * error.
 */
package com.didi.unifylogin.base.thirdparty;

import com.didi.one.unifylogin.login.R;
import com.didi.unifylogin.api.LoginApiConfig;
import com.didi.unifylogin.base.net.LoginScene;
import com.didi.unifylogin.onekey.OneKeyLoginHelper;
import com.didi.unifylogin.utils.LoginLog;
import com.didi.unifylogin.utils.LoginState;
import com.didi.unifylogin.utils.LoginTracker;

class ThirdPartyFailRunnable implements Runnable {
    final ThirdPartyLoginHandler.LoginRequest request;

    ThirdPartyFailRunnable(ThirdPartyLoginHandler.LoginRequest request) {
        this.request = request;
    }

    @Override
    public void run() {
        request.handler.view.showFailure(request.handler.context.getString(R.string.login_unify_login_fail));
        // The count is raised before the threshold check below, so this failure already counts
        // toward getFailCount() > 2.
        OneKeyLoginHelper.increaseFailCount();
        // The scene is logged as null when no loginInfo is set.
        LoginLog.log(request.handler.logTag + "getThirdPartyToken() onFailure :"
                + (request.handler.loginInfo != null ? request.handler.loginInfo.getScene().getValue() : null)
                + "  " + request.thirdParty.isOneKey());

        if (request.handler.loginInfo != null
                && request.handler.loginInfo.getScene() == LoginScene.SCENE_THIRD_ONE_BIND_LOGIN
                && request.thirdParty.isOneKey()) {
            request.handler.view.showError(R.string.login_unify_onekey_get_token_error);
            new LoginTracker("pub_authorized_login_oauth_fail_sw").send();
            request.handler.goToState(LoginState.STATE_BIND_THIRD_PHONE);
            // Returning here skips the dialog and the plain-error branch below.
            return;
        }

        if (request.thirdParty.isOneKey()
                && OneKeyLoginHelper.isEnabled()
                && OneKeyLoginHelper.getFailCount() > 2
                && LoginApiConfig.isOtherWayDialogEnabled()) {
            // The provider id "oneKeyCL" is tracked as token_from 2, and any other id as 1.
            int tokenFrom = !"oneKeyCL".equals(request.thirdParty.getId()) ? 1 : 2;
            new LoginTracker("pub_passport_app_login_other_sw").addParam("token_from", tokenFrom).send();
            request.handler.view.showDialog(request.handler.context.getString(R.string.login_unify_login_authorize_failed),
                    request.handler.context.getString(R.string.login_unify_login_with_other_way),
                    request.handler.context.getString(R.string.login_unify_third_hint),
                    request.handler.context.getString(R.string.login_unify_third_party_cancel_btn),
                    new OtherLoginNextClickListener(this), new OtherLoginCancelClickListener(this));
        } else {
            request.handler.view.showError(R.string.login_unify_onekey_get_token_error);
        }
    }
}
