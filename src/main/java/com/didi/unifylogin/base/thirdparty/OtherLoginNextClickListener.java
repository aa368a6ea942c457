/*
 * Click listener for the next button of the other-way login dialog. It sends a tracking event,
 * then moves the handler, reached through the stored runnable's request, to the phone-input state.
 */
package com.didi.unifylogin.base.thirdparty;

import android.view.View;

import com.didi.unifylogin.utils.LoginState;
import com.didi.unifylogin.utils.LoginTracker;

class OtherLoginNextClickListener implements View.OnClickListener {
    final ThirdPartyFailRunnable runnable;

    OtherLoginNextClickListener(ThirdPartyFailRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onClick(View v) {
        new LoginTracker("pub_passport_app_login_other_next_ck").send();
        runnable.request.handler.goToState(LoginState.STATE_INPUT_PHONE);
    }
}
