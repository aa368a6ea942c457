// Stand-in for the payment SDK's monthly-pay sign (billing is outside this code): sign() runs the
// free-password sign of the sign API and keeps whether it succeeded.
package com.didi.payment.sign.sdk.sign.monthpay;

import com.didi.payment.sign.sdk.sign.SignWithUIFragmentSignApi;

public class MonthPayImpl {

    private boolean signed;

    public void sign() {
        SignWithUIFragmentSignApi.INSTANCE.invoke().signFreePwd(new MonthPayImplSignCallBack(this));
    }

    public void handleSignSuccess() {
        signed = true;
    }

    public boolean isSigned() {
        return signed;
    }
}
