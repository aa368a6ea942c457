/*
 * Forwards a Hebe password-free signing success to MonthPayImpl.handleSignSuccess, while failure
 * and cancellation are received but trigger no action here.
 */
package com.didi.payment.sign.sdk.sign.monthpay

import com.xiaojukeji.finance.hebe.IHebeCallBack

class MonthPayImplSignCallBack(val monthPay: MonthPayImpl) : IHebeCallBack.FreePwdCallBack {
    override fun onSuccess() {
        monthPay.handleSignSuccess()
    }

    override fun onFailure() {

    }

    override fun onCancel() {

    }
}
