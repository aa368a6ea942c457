/*
 * Runs when the sign-success reward dialog is closed and logs the close-click event with the
 * activity and page of the owning response callback.
 */
package com.didi.payment.sign.utils

internal class SignSucRewardCloseCallback(private val outer: SignSucRewardResponseCallback) :
    () -> Unit {

    override fun invoke() {
        SignUtils.trackEvent(
            outer.activity,
            "kf_free_code_succ_popup_close_ck",
            outer.page
        )
    }
}
