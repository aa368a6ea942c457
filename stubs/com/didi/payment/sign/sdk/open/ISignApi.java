// Stand-in for the payment SDK's open sign API (the payment SDK is outside this code).
package com.didi.payment.sign.sdk.open;

import com.xiaojukeji.finance.hebe.IHebeCallBack;

public interface ISignApi {

    /** Runs the free-password sign and reports how it ended to the callback. */
    void signFreePwd(IHebeCallBack.FreePwdCallBack callBack);
}
