// Stand-in for the finance SDK's (Hebe) callback types (the SDK is outside this code): how a
// free-password sign ends.
package com.xiaojukeji.finance.hebe;

public interface IHebeCallBack {

    interface FreePwdCallBack {
        void onSuccess();

        void onFailure();

        void onCancel();
    }
}
