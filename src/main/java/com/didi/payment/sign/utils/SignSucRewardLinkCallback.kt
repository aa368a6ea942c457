/*
 * Handles a tap on the reward dialog's link by opening that link in the owning callback's
 * activity, then logging the click event with its page.
 */
package com.didi.payment.sign.utils

internal class SignSucRewardLinkCallback(private val outer: SignSucRewardResponseCallback) :
    (String) -> Unit {

    override fun invoke(link: String) {
        SignUtils.openLink(outer.activity, link)
        SignUtils.trackEvent(
            outer.activity,
            "kf_free_code_succ_popup_ck",
            outer.page
        )
    }
}
