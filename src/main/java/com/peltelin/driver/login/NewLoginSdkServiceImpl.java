/*
 * Wraps the login SDK behind LoginSdkService. initLogin fills an init-parameter object with
 * package-local callbacks, a request code, an environment supplier and the protocol entries, sets
 * UI options, initializes the SDK, and then registers the event listener, interceptor and
 * phone-page style. The other methods mostly delegate to SDK singletons, falling back to
 * ActivityStack's current context when they need an activity. needLogin combines SDK credential
 * strings, a uid value and a config toggle. PhoneLoginStyle supplies the phone-page hint texts.
 */
package com.peltelin.driver.login;

import android.content.Context;

import com.didi.unifylogin.api.twentythreewkhzdcl;
import com.didi.unifylogin.base.net.LoginEnvironment;
import com.didi.unifylogin.entrance.OneLoginActivity;
import com.peltelin.driver.R;
import com.peltelin.driver.config.ConfigManager;
import com.peltelin.driver.gsui.base.ActivityStack;
import com.peltelin.driver.sdk.log.DriverLogger;
import com.peltelin.driver.sdk.util.SpUtil;
import com.peltelin.driver.sdk.util.TextCheckUtil;
import com.peltelin.driver.util.LoginConfig;
import com.peltelin.driver.util.ServerUrlProvider;

import java.util.ArrayList;
import java.util.List;

public class NewLoginSdkServiceImpl implements LoginSdkService {
    /**
     * Passed to the SDK as sdkInitParam.twentythreevpbfu during initLogin.
     */
    public static final int REQUEST_CODE = 156;

    @Override
    public void initLogin(Context context) {
        // Integer.parseInt throws NumberFormatException when the value is null or not a decimal
        // integer, which aborts initLogin before any SDK setup happens.
        com.didi.unifylogin.api.twentythreepahqplkb sdkInitParam = new com.didi.unifylogin.api.twentythreepahqplkb(
                Integer.parseInt(com.didi.sdk.business.api.twentythreeravnk.twentythreevmnva().twentythreegkrjvtiap()));

        // Set up callback implementations
        sdkInitParam.twentythreeutgfbty = new LoginInfoProvider(this);
        // Each callback gets this service so it can reach back into it; all are set before the
        // init call below.
        sdkInitParam.twentythreeduuuud = new LoginStateCallback(this);
        sdkInitParam.twentythreeisqkygs = new LoginTraceCallback(this);
        sdkInitParam.twentythreesdzfnb = new LoginSdkCallback(this);

        // Style and UI settings go to the SDK object before initialization, so the first login
        // screen already uses them.
        twentythreewkhzdcl.twentythreeutgfbty().twentythreeravnk(R.style.DIYLoginStyle);
        twentythreewkhzdcl.twentythreeutgfbty().twentythreeduuuud(LoginConfig.uiSetting);
        // Supplied as a lambda, so the environment is worked out from the passport URL each time
        // the SDK asks, not once here.
        sdkInitParam.twentythreeemelxz = () -> getLoginEnvironment();
        sdkInitParam.twentythreevpbfu = REQUEST_CODE;
        sdkInitParam.twentythreeravnk = new LoginConfigCallback(this);

        // Customer service protocol
        List<com.didi.unifylogin.api.twentythreevpbfu.twentythreevmnva_2> protocolList = new ArrayList<>();
        // Protocol entries are built from string and colour resources with an empty third
        // argument.
        com.didi.unifylogin.api.twentythreevpbfu.twentythreevmnva_2 customerProtocol = 
                com.didi.unifylogin.api.twentythreevpbfu.twentythreevmnva_2.twentythreevmnva(
                        context.getString(R.string.login_customer_service_protocol_lint),
                        context.getResources().getColor(R.color.login_unify_color_common), "");
        // Null entries are skipped, so the list can end up with zero, one or two items.
        if (customerProtocol != null) {
            protocolList.add(customerProtocol);
        }

        // Privacy policy protocol
        com.didi.unifylogin.api.twentythreevpbfu.twentythreevmnva_2 privacyProtocol =
                com.didi.unifylogin.api.twentythreevpbfu.twentythreevmnva_2.twentythreevmnva(
                        context.getString(R.string.login_privacy_policy_protocol_lint),
                        context.getResources().getColor(R.color.login_unify_color_common), "");
        if (privacyProtocol != null) {
            protocolList.add(privacyProtocol);
        }

        // The protocol list and the boolean switches below are all applied before the SDK init
        // call.
        twentythreewkhzdcl.twentythreeutgfbty().twentythreevmnva(protocolList);
        twentythreewkhzdcl.twentythreeutgfbty().twentythreepahqplkb(false);
        twentythreewkhzdcl.twentythreeutgfbty().twentythreevmnva(false);
        twentythreewkhzdcl.twentythreeutgfbty().twentythreeduuuud(false);
        twentythreewkhzdcl.twentythreeutgfbty().twentythreesbxqjmfv(true);
        twentythreewkhzdcl.twentythreeutgfbty().twentythreeulheembq(false);

        // The SDK is initialized with everything set above. The listeners, interceptor and style
        // are registered only after this.
        twentythreewkhzdcl.twentythreevmnva(context, sdkInitParam);
        twentythreewkhzdcl.twentythreevgaoijkgg().twentythreevmnva(new LoginEventListener(this));
        twentythreewkhzdcl.twentythreevgaoijkgg().twentythreevmnva(new LoginInterceptorImpl(this));
        com.didi.unifylogin.api.twentythreeisqkygs.twentythreevmnva(new PhoneLoginStyle());
        // Set after the phone-page style, on the same static SDK class.
        com.didi.unifylogin.api.twentythreeisqkygs.twentythreegkrjvtiap(false);
    }

    /**
     * Maps the passport URL to an SDK environment by exact string match: one fixed URL gives DEBUG
     * and another gives PRE_RELEASE.
     */
    private static LoginEnvironment getLoginEnvironment() {
        String serviceUrl = ServerUrlProvider.getPassportUrl();
        if ("http://passport-qa.example:80/passport/login/".equals(serviceUrl)) {
            return LoginEnvironment.DEBUG;
        }
        if ("https://passport-pre.example/passport/login/".equals(serviceUrl)) {
            return LoginEnvironment.PRE_RELEASE;
        }
        // Any other URL, including null, gives RELEASE, because equals is called on the literal
        // rather than on serviceUrl.
        return LoginEnvironment.RELEASE;
    }

    @Override
    public void updatePassword(Context context) {
        DriverLogger.getInstance().info("start update password!");
        // PasswordUpdateListener receives the SDK's result for this flow.
        twentythreewkhzdcl.twentythreevmnva().twentythreevmnva(context, new PasswordUpdateListener(this));
    }

    @Override
    public void launchLogin() {
        // Uses whatever context ActivityStack reports as current at call time.
        twentythreewkhzdcl.twentythreevmnva().twentythreevmnva(ActivityStack.getCurrentContext());
    }

    @Override
    public boolean needLogin() {
        // Returns true only when the credentials are present. It returns false if either SDK
        // string is empty, and with the toggle on, also when the uid value is 0. For example, with
        // the toggle on, both strings set and uid 0, the result is false; with the toggle off and
        // the same state, it is true.
        boolean useComplexJudge = ConfigManager.getInstance().isToggleOn("driver_login_uid_judge");
        boolean result = true;
        
        if (useComplexJudge) {
            // With the toggle on, a non-zero uid is required as well
            boolean tokenEmpty = TextCheckUtil.isEmpty(com.didi.sdk.business.api.twentythreeiwueejta.twentythreevmnva().twentythreeravnk());
            boolean ekeyEmpty = TextCheckUtil.isEmpty(com.didi.sdk.business.api.twentythreeiwueejta.twentythreevmnva().twentythreeduuuud());
            boolean uidZero = com.didi.sdk.business.api.twentythreeiwueejta.twentythreevmnva().twentythreevgaoijkgg() == 0;
            
            if (tokenEmpty || ekeyEmpty || uidZero) {
                result = false;
            }
        } else {
            boolean tokenEmpty = TextCheckUtil.isEmpty(com.didi.sdk.business.api.twentythreeiwueejta.twentythreevmnva().twentythreeravnk());
            boolean ekeyEmpty = TextCheckUtil.isEmpty(com.didi.sdk.business.api.twentythreeiwueejta.twentythreevmnva().twentythreeduuuud());
            
            if (tokenEmpty || ekeyEmpty) {
                result = false;
            }
        }
        return result;
    }

    @Override
    public void startLoginActivity() {
        // Only SecurityException is caught and logged, so a blocked launch does not crash the
        // caller; other exceptions still propagate.
        try {
            twentythreewkhzdcl.twentythreevmnva().twentythreevpbfu(ActivityStack.getCurrentContext());
        } catch (SecurityException e) {
            DriverLogger.getInstance()
                    .error("java.lang.SecurityException: Not allowed to start new login activity!");
        }
    }

    /**
     * Builds one log line of the SDK's phone value, the literal _login_ and a stored preference,
     * for example P_login_S. It is logged at error level under the tag login.
     */
    final void logLogin() {
        // The empty string is the second argument passed to SpUtil.getValue.
        String phoneSuffix = SpUtil.getValue(SpUtil.getDefault(), "");
        String phoneNumber = com.didi.sdk.business.api.twentythreeiwueejta.twentythreevmnva().twentythreesdzfnb();
        String loginInfo = phoneNumber + "_login_" + phoneSuffix;
        DriverLogger.getInstance().errorWithTag("login", loginInfo);
    }

    @Override
    public int getLoginType() {
        // The value comes straight from the SDK; no mapping happens here.
        return twentythreewkhzdcl.twentythreevpbfu().twentythreeeiqkq();
    }

    @Override
    public boolean isLoggedIn() {
        return twentythreewkhzdcl.twentythreevpbfu().twentythreemqdqlnh();
    }

    @Override
    public void setPhone(String phoneNumber) {
        // The phone goes to the SDK unchanged; no format check happens here.
        twentythreewkhzdcl.twentythreevpbfu().twentythreevmnva(phoneNumber);
    }

    @Override
    public void updatePhoneNumber(Context context) {
        // A null context falls back to ActivityStack's current context, so callers can omit it.
        Context effectiveContext = context;
        if (context == null) {
            effectiveContext = ActivityStack.getCurrentContext();
        }
        DriverLogger.getInstance().debug("start update phone number!");
        // PhoneUpdateListener handles the SDK's result of this flow.
        twentythreewkhzdcl.twentythreevmnva().twentythreevmnva(effectiveContext, new PhoneUpdateListener(this));
    }

    @Override
    public void clearLoginData() {
        com.didi.unifylogin.utils.twentythreepahqplkb.twentythreevmnva();
    }

    @Override
    public String getLoginActivityName() {
        // Returns the SDK login activity's class name, so callers can compare activity names
        // without referencing the SDK class.
        return OneLoginActivity.class.getName();
    }

    // Hint texts for the phone number pages of the login SDK
    public static class PhoneLoginStyle extends com.didi.unifylogin.api.twentythreemufkse {
        /**
         * The same fixed hint, asking for the phone number, is returned here and by
         * twentythreepahqplkb.
         */
        @Override
        public String twentythreeigaiqjv(Context context) {
            return "请输入您的手机号码";
        }

        @Override
        public int twentythreemqdqlnh(Context context) {
            // An empty background drawable is returned regardless of the context.
            return R.drawable.bg_empty;
        }

        @Override
        public String twentythreepahqplkb(Context context) {
            return "请输入您的手机号码";
        }

        @Override
        public String twentythreesbxqjmfv(Context context) {
            // The same fixed text, asking for the phone number so passengers can reach the driver,
            // is also returned by twentythreeulheembq.
            return "输入手机号，方便乘客联系到你";
        }

        @Override
        public String twentythreeulheembq(Context context) {
            return "输入手机号，方便乘客联系到你";
        }
    }
}
