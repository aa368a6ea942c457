/*
 * Receives an ID-card validation broadcast for DriverLoginHelper. It unregisters itself, and only
 * on success does it notify ControlPanelHelper.onIdCardValidated. A failed result just unregisters
 * and does nothing else.
 */
package com.peltelin.driver.login;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.peltelin.driver.login.view.ValidateIdCardActivity;

class IdCardSuccessReceiver extends BroadcastReceiver {
    final DriverLoginHelper owner;

    IdCardSuccessReceiver(DriverLoginHelper fragment) {
        this.owner = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Removed before checking the result, so this instance handles at most the first broadcast
        // it gets.
        ValidateIdCardActivity.unregisterResultReceiver(this);
        if (ValidateIdCardActivity.isValidationSuccess(intent)) {
            com.peltelin.driver.gsui.main.homepage.component.controlpanelcomp.helper.ControlPanelHelper.onIdCardValidated();
        }
    }
}
