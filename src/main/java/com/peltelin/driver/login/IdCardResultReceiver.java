/*
 * Receives one ID-card validation result broadcast for an IdCardValidationTask. It unregisters
 * itself first, then calls the owner's callback: onSuccess when ValidateIdCardActivity reports
 * success, or onFailure with code 0 and a null message otherwise.
 */
package com.peltelin.driver.login;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.peltelin.driver.login.view.ValidateIdCardActivity;

class IdCardResultReceiver extends BroadcastReceiver {
    final IdCardValidationTask owner;

    IdCardResultReceiver(IdCardValidationTask fragment) {
        this.owner = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Unregistering before dispatch keeps later broadcasts from reaching this instance, even
        // if the callback throws.
        ValidateIdCardActivity.unregisterResultReceiver(this);
        if (ValidateIdCardActivity.isValidationSuccess(intent)) {
            this.owner.callback.onSuccess();
        } else {
            // Every kind of failure reaches the callback as code 0 with no message, so callers
            // cannot tell the causes apart.
            this.owner.callback.onFailure(0, null);
        }
    }
}
