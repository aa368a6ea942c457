// Stand-in for the sign-in SDK's login page (com.didi.unifylogin.entrance). Its plain flow, with
// no passport server: the login mode takes a phone number, opens a login in the store (a new
// ticket and the phone's uid), asks the app's interceptor and completes or shows the
// interceptor's error; with one-key login on it also offers a one-key login through the carrier
// (ThirdPartyLoginHandler), whose success goes on as that login and whose failures and other-way
// dialog show on the page; the phone mode stores the new phone; the password mode only reports
// success. Leaving the page without submitting reports a cancel.
package com.didi.unifylogin.entrance;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.didi.one.unifylogin.login.R;
import com.didi.unifylogin.api.Passport;
import com.didi.unifylogin.api.twentythreemufkse;
import com.didi.unifylogin.api.twentythreepahqplkb;
import com.didi.unifylogin.api.twentythreewkhzdcl;
import com.didi.unifylogin.base.net.LoginScene;
import com.didi.unifylogin.base.thirdparty.ThirdPartyLoginHandler;
import com.didi.unifylogin.listener.LoginListeners;
import com.didi.unifylogin.onekey.OneKeyLoginHelper;
import com.didi.unifylogin.onekey.OneKeyThirdParty;
import com.didi.unifylogin.utils.LoginLog;
import com.didi.unifylogin.utils.LoginState;

public class OneLoginActivity extends FragmentActivity implements ThirdPartyLoginHandler.LoginView {

    public static final String EXTRA_MODE = "one_login_mode";
    public static final int MODE_LOGIN = 0;
    public static final int MODE_PHONE = 1;
    public static final int MODE_PASSWORD = 2;

    private int mode;
    private boolean done;
    private EditText input;
    private Button oneKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (twentythreewkhzdcl.theme() != 0) {
            setTheme(twentythreewkhzdcl.theme());
        }
        super.onCreate(savedInstanceState);
        mode = getIntent().getIntExtra(EXTRA_MODE, MODE_LOGIN);
        input = new EditText(this);
        twentythreemufkse style = twentythreewkhzdcl.phoneStyle();
        if (style != null && mode != MODE_PASSWORD) {
            input.setHint(mode == MODE_LOGIN ? style.twentythreeigaiqjv(this) : style.twentythreepahqplkb(this));
            setTitle(mode == MODE_LOGIN ? style.twentythreesbxqjmfv(this) : style.twentythreeulheembq(this));
            if (style.twentythreemqdqlnh(this) != 0) {
                input.setBackgroundResource(style.twentythreemqdqlnh(this));
            }
        }
        if (mode != MODE_PASSWORD) {
            input.setText(twentythreewkhzdcl.twentythreevpbfu().getPhone());
        }
        Button submit = new Button(this);
        submit.setText(android.R.string.ok);
        submit.setOnClickListener(v -> submit(input.getText().toString()));
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(input);
        layout.addView(submit);
        if (mode == MODE_LOGIN && OneKeyLoginHelper.isEnabled()) {
            OneKeyThirdParty carrier = new OneKeyThirdParty(() -> input.getText().toString());
            ThirdPartyLoginHandler handler = new ThirdPartyLoginHandler(this, this,
                    () -> LoginScene.SCENE_CODE_LOGIN, "OneLogin ", new Passport(carrier));
            oneKey = new Button(this);
            oneKey.setText(R.string.login_unify_onekey_login);
            oneKey.setOnClickListener(v -> handler.login(carrier));
            layout.addView(oneKey);
        }
        setContentView(layout);
    }

    /** What the user entered: the phone (login, phone modes) or the new password. */
    public void submit(String value) {
        if (value == null || value.trim().isEmpty()) {
            return;
        }
        twentythreewkhzdcl.Store store = twentythreewkhzdcl.twentythreevpbfu();
        if (mode == MODE_PHONE) {
            store.twentythreevmnva(value.trim());
            done = true;
            LoginListeners.twentythreewsrrenr listener = twentythreewkhzdcl.twentythreevmnva().phoneListener();
            if (listener != null) {
                listener.twentythreevmnva(this);
            }
            finish();
            return;
        }
        if (mode == MODE_PASSWORD) {
            done = true;
            LoginListeners.PasswordListener listener = twentythreewkhzdcl.twentythreevmnva().passwordListener();
            if (listener != null) {
                listener.onSuccess(this);
            }
            finish();
            return;
        }
        String phone = value.trim();
        store.beginLogin(phone);
        LoginListeners.LoginInterceptor interceptor = twentythreewkhzdcl.twentythreevgaoijkgg().interceptor();
        if (interceptor == null) {
            completeLogin();
            return;
        }
        interceptor.twentythreevmnva(phone, this, new LoginListeners.twentythreemqdqlnh() {
            @Override
            public void twentythreevmnva() {
                completeLogin();
            }

            @Override
            public void twentythreevmnva(int code, String message) {
                LoginLog.log("login intercepted: " + code + " " + message);
                Toast.makeText(OneLoginActivity.this, message == null ? String.valueOf(code) : message,
                        Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** The one-key login's end: signed in, it goes on as a login of the typed phone. */
    @Override
    public void notifyResult(int result) {
        if (result == 0) {
            submit(input.getText().toString());
        } else {
            Toast.makeText(this, R.string.login_unify_login_fail, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showFailure(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showError(int messageRes) {
        Toast.makeText(this, messageRes, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showDialog(String title, String message, String nextText, String cancelText,
                           View.OnClickListener onNext, View.OnClickListener onCancel) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(message)
                .setPositiveButton(nextText, (d, which) -> onNext.onClick(((AlertDialog) d).getButton(which)))
                .setNegativeButton(cancelText, (d, which) -> onCancel.onClick(((AlertDialog) d).getButton(which)))
                .show();
    }

    /** Both states take the phone by hand: the one-key login leaves the page. */
    @Override
    public void goToState(LoginState state) {
        oneKey.setVisibility(View.GONE);
        input.requestFocus();
    }

    private void completeLogin() {
        twentythreewkhzdcl.Store store = twentythreewkhzdcl.twentythreevpbfu();
        store.completeLogin();
        done = true;
        for (LoginListeners.LoginListener listener : twentythreewkhzdcl.twentythreevgaoijkgg().loginListeners()) {
            listener.onSuccess(this, store.twentythreevpbfu());
        }
        twentythreepahqplkb param = twentythreewkhzdcl.param();
        if (param != null && param.twentythreeduuuud != null) {
            param.twentythreeduuuud.onStateChanged(true);
        }
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (done) {
            return;
        }
        if (mode == MODE_PHONE) {
            LoginListeners.twentythreewsrrenr listener = twentythreewkhzdcl.twentythreevmnva().phoneListener();
            if (listener != null) {
                listener.twentythreevmnva();
            }
        } else if (mode == MODE_PASSWORD) {
            LoginListeners.PasswordListener listener = twentythreewkhzdcl.twentythreevmnva().passwordListener();
            if (listener != null) {
                listener.onCancel();
            }
        } else {
            for (LoginListeners.LoginListener listener : twentythreewkhzdcl.twentythreevgaoijkgg().loginListeners()) {
                listener.onCancel();
            }
        }
    }
}
