/*
 * Click listener for the cancel button of the other-way login dialog; it only sends a tracking
 * event and leaves the login state as it was.
 */
package com.didi.unifylogin.base.thirdparty;

import android.view.View;

import com.didi.unifylogin.utils.LoginTracker;

class OtherLoginCancelClickListener implements View.OnClickListener {
    final ThirdPartyFailRunnable runnable;

    OtherLoginCancelClickListener(ThirdPartyFailRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onClick(View v) {
        new LoginTracker("pub_passport_app_login_other_cancel_ck").send();
    }
}
