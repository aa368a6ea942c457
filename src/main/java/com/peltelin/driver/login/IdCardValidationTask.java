package com.peltelin.driver.login;

import android.content.Context;

import com.peltelin.driver.login.view.ValidateIdCardActivity;

/**
 * Opens the id-card validation page and reports its result to the callback (through
 * IdCardResultReceiver).
 */
class IdCardValidationTask implements Runnable {
    final Context context;
    final LoginSdkService.LoginCallback callback;

    IdCardValidationTask(Context context, LoginSdkService.LoginCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        ValidateIdCardActivity.registerResultReceiver(new IdCardResultReceiver(this));
        ValidateIdCardActivity.start(context);
    }
}
