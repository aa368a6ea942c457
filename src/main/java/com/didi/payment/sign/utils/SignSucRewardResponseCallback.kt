/*
 * Shows the reward dialog with the response's reward text and logs its display event. It passes
 * itself to the link and close callbacks, which read its activity and page for their own tracking.
 */
package com.didi.payment.sign.utils

import androidx.fragment.app.FragmentActivity
import com.didi.payment.sign.server.bean.SignSucDialogResponse
import com.didi.payment.sign.view.dialog.SignSucRewardDialog
import com.didi.zxing.scan.util.ActivityCompatUtils

internal class SignSucRewardResponseCallback(
    val activity: FragmentActivity,
    val page: String
) : (SignSucDialogResponse) -> Unit {

    override fun invoke(response: SignSucDialogResponse) {
        // A destroyed activity cannot host the dialog, so the response is dropped and neither the
        // dialog nor the display event happens.
        if (!ActivityCompatUtils.isDestroyed(activity)) {
            SignSucRewardDialog().apply {
                setData(response.rewardText)
                setOnLinkClick(SignSucRewardLinkCallback(this@SignSucRewardResponseCallback))
                setOnClose(SignSucRewardCloseCallback(this@SignSucRewardResponseCallback))
            }.show(activity.supportFragmentManager, "SignSucRewardDialog")
            SignUtils.trackEvent(
                activity,
                "kf_free_code_succ_popup_sw",
                page
            )
        }
    }
}
