/*
 * Login interceptor for the SDK. When the SDK calls twentythreevmnva with a phone number, it
 * forwards two current SDK values and that phone to DriverLoginHelper.verifyLogin. The outcome
 * goes back to the SDK's callback through a LoginResultAdapter.
 */
package com.peltelin.driver.login;

import androidx.fragment.app.FragmentActivity;

import com.didi.unifylogin.api.twentythreewkhzdcl;
import com.didi.unifylogin.listener.LoginListeners;

class LoginInterceptorImpl implements LoginListeners.LoginInterceptor {
    final NewLoginSdkServiceImpl driverLoginSdkService;

    LoginInterceptorImpl(NewLoginSdkServiceImpl service) {
        this.driverLoginSdkService = service;
    }

    @Override
    public void twentythreevmnva(String phone, FragmentActivity activity, 
            LoginListeners.twentythreemqdqlnh callback) {
        // Read from the SDK at call time, so each interception uses the latest value rather than
        // one captured at construction.
        String ticket = twentythreewkhzdcl.twentythreevpbfu().twentythreevpbfu();
        DriverLoginHelper.getInstance().verifyLogin(twentythreewkhzdcl.twentythreevpbfu().twentythreesdzfnb(), phone, ticket,
                new LoginResultAdapter(this, callback));
    }
}
