/*
 * A POST to the dLogin/index path sends uid, phone and ticket. An errno other than zero goes to
 * the caller's failure callback and nothing is saved. When need_id_card is set, the account waits
 * in an AccountSaver that is handed to IdCardValidationTask as its callback, so it is saved only
 * if that page succeeds; otherwise it is saved at once. A network failure is logged and passed on
 * with the server's errno and message.
 */
package com.peltelin.driver.login;

import android.os.Bundle;

import com.didi.sdk.business.api.DriverInfoService;
import com.didi.sdk.business.api.twentythreeiwueejta;
import com.didi.sdk.foundation.net.BaseNetResponse;
import com.didi.sdk.foundation.net.NetCallback;
import com.didi.sdk.foundation.net.NetManager;
import com.didi.sdk.foundation.net.NetRequest;
import com.didi.sdk.foundation.net.core.NetRequestType;
import com.didi.sdk.foundation.push.PushRequestBodies;
import com.google.gson.annotations.SerializedName;
import com.peltelin.driver.gsui.base.ActivityStack;
import com.peltelin.driver.login.view.ValidateIdCardActivity;
import com.peltelin.driver.sdk.log.DriverLogger;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Verifies a sign-in with the driver server: the server answers the driver's account (token,
 * ekey) for the sign-in SDK's ticket. An account that the server asks to validate the id card of
 * is kept only after the id-card page succeeds; the control panel hears that success too.
 */
final class DriverLoginHelper {
    static final String PATH_LOGIN = "dLogin/index";

    private static final DriverLoginHelper INSTANCE = new DriverLoginHelper();

    static DriverLoginHelper getInstance() {
        return INSTANCE;
    }

    static final class LoginReply extends BaseNetResponse {
        String token;
        String ekey;
        long uid;
        String phone;
        /**
         * Any value other than zero sends the login through the id-card page.
         */
        @SerializedName("need_id_card")
        int needIdCard;
    }

    void verifyLogin(long uid, String phone, String ticket, LoginSdkService.LoginCallback callback) {
        // A LinkedHashMap keeps the fields in the order they are put, so the encoded body lists
        // uid, phone, ticket.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("uid", uid);
        params.put("phone", phone);
        params.put("ticket", ticket);
        NetRequest request = new NetRequest.Builder()
                .method(NetRequestType.POST)
                .path(PATH_LOGIN)
                .body(PushRequestBodies.encode(params))
                .build();
        NetManager.getInstance().execute(request, new NetCallback<LoginReply>() {
            @Override
            public void onSuccess(String logId, LoginReply reply) {
                if (reply.errno != 0) {
                    callback.onFailure(reply.errno, reply.errmsg);
                    return;
                }
                AccountSaver saver = new AccountSaver(reply, callback);
                if (reply.needIdCard != 0) {
                    // Registered before the page is started, so the receiver is already listening
                    // when the page sends its result; the page starts from whichever context
                    // ActivityStack reports as current.
                    ValidateIdCardActivity.registerResultReceiver(new IdCardSuccessReceiver(DriverLoginHelper.this));
                    new IdCardValidationTask(ActivityStack.getCurrentContext(), saver).run();
                } else {
                    saver.onSuccess();
                }
            }

            @Override
            public void onFailure(String logId, BaseNetResponse error) {
                DriverLogger.getInstance().error("verify login failed: " + error.errno + " " + error.errmsg);
                callback.onFailure(error.errno, error.errmsg);
            }
        });
    }

    /** Keeps the server's account as the driver's, then reports success; a failure is passed on. */
    private static final class AccountSaver implements LoginSdkService.LoginCallback {
        private final LoginReply reply;
        private final LoginSdkService.LoginCallback callback;

        AccountSaver(LoginReply reply, LoginSdkService.LoginCallback callback) {
            this.reply = reply;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // The account is handed over before callback.onSuccess runs, so the caller's success
            // code finds it already set; phone is included here, though the logged-out clear in
            // LoginStateCallback leaves it out.
            Bundle account = new Bundle();
            account.putString(DriverInfoService.KEY_TOKEN, reply.token);
            account.putString(DriverInfoService.KEY_EKEY, reply.ekey);
            account.putLong(DriverInfoService.KEY_UID, reply.uid);
            account.putString(DriverInfoService.KEY_PHONE, reply.phone);
            twentythreeiwueejta.twentythreevmnva().twentythreevmnva(account);
            callback.onSuccess();
        }

        @Override
        public void onFailure(int errorCode, String errorMsg) {
            // Errors reach the caller unchanged, and the account is not handed over.
            callback.onFailure(errorCode, errorMsg);
        }
    }
}
