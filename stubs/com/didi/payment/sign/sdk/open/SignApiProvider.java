// Stand-in for the payment SDK's sign API provider (billing is outside this code). There is no
// payment: the sign flow reports failure unless a test's own call sets another result.
package com.didi.payment.sign.sdk.open;

import com.xiaojukeji.finance.hebe.IHebeCallBack;

public final class SignApiProvider {

    public enum Result { SUCCESS, FAILURE, CANCEL }

    private static volatile Result result = Result.FAILURE;

    private static final ISignApi SIGN_API = new ISignApi() {
        @Override
        public void signFreePwd(IHebeCallBack.FreePwdCallBack callBack) {
            switch (result) {
                case SUCCESS:
                    callBack.onSuccess();
                    break;
                case CANCEL:
                    callBack.onCancel();
                    break;
                default:
                    callBack.onFailure();
                    break;
            }
        }
    };

    private SignApiProvider() {
    }

    public static ISignApi getSignApi() {
        return SIGN_API;
    }

    /** How the next sign flows end (FAILURE until set). */
    public static void setResult(Result next) {
        result = next;
    }
}
