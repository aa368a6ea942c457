/*
 * start opens the page and adds NEW_TASK when the context is not an Activity. Callers register a
 * receiver beforehand and read its intents with isValidationSuccess. The result travels as an
 * app-local broadcast on ACTION_RESULT through the application context, and resultSent keeps a
 * second send from the same page instance from going out.
 */
package com.peltelin.driver.login.view;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.EditText;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.didi.sdk.business.api.ContextProviderService;
import com.peltelin.driver.R;

/**
 * The id-card validation page: the driver enters the 18-character id-card number, which is
 * checked against its check character (GB 11643). The page broadcasts its result inside the app
 * once: success after a valid number, failure when it is left without one (not when it is only
 * recreated, as on a rotation).
 */
public class ValidateIdCardActivity extends Activity {
    public static final String ACTION_RESULT = "com.peltelin.driver.login.ID_CARD_RESULT";
    public static final String EXTRA_SUCCESS = "success";

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CHARS = "10X98765432";

    /**
     * Set by the first sendResult, so a finish after success does not also send failure from
     * onDestroy.
     */
    private boolean resultSent;

    public static void start(Context context) {
        Intent intent = new Intent(context, ValidateIdCardActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void registerResultReceiver(BroadcastReceiver receiver) {
        broadcasts().registerReceiver(receiver, new IntentFilter(ACTION_RESULT));
    }

    public static void unregisterResultReceiver(BroadcastReceiver receiver) {
        broadcasts().unregisterReceiver(receiver);
    }

    public static boolean isValidationSuccess(Intent intent) {
        // A null intent, or one without the extra, counts as failure.
        return intent != null && intent.getBooleanExtra(EXTRA_SUCCESS, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity_validate_id_card);
        EditText number = findViewById(R.id.login_id_card_number);
        findViewById(R.id.login_id_card_submit).setOnClickListener(v -> {
            if (isValidNumber(number.getText().toString().trim())) {
                sendResult(true);
                finish();
            } else {
                number.setError(getString(R.string.login_id_card_invalid));
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A rotation destroys and recreates the page, so only a real exit sends failure; after a
        // success the flag turns that send into nothing.
        if (!isChangingConfigurations()) {
            sendResult(false);
        }
    }

    private void sendResult(boolean success) {
        if (resultSent) {
            return;
        }
        resultSent = true;
        broadcasts().sendBroadcast(new Intent(ACTION_RESULT).putExtra(EXTRA_SUCCESS, success));
    }

    static boolean isValidNumber(String number) {
        // Worked example: seventeen zeros give sum 0, and 0 % 11 = 0 selects check character '1',
        // so 000000000000000001 passes. A sum with remainder 2 needs X, and a lowercase x passes
        // too because of toUpperCase.
        if (number.length() != 18) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            char c = number.charAt(i);
            // Only the first 17 characters must be digits; anything else fails before the check.
            if (c < '0' || c > '9') {
                return false;
            }
            sum += (c - '0') * WEIGHTS[i];
        }
        return Character.toUpperCase(number.charAt(17)) == CHECK_CHARS.charAt(sum % 11);
    }

    private static LocalBroadcastManager broadcasts() {
        return LocalBroadcastManager.getInstance(ContextProviderService.getInstance().getContext());
    }
}
