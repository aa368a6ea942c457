/*
 * Routes a dialog button click to one of two optional actions, and a null action makes that button
 * do nothing.
 */
package com.didi.sdk.foundation.permission.model

import com.didi.sdk.business.api.DialogServiceProvider

/**
 * Function:统一响应按钮状态
 */
class ButtonClickListener(private val positiveAction: Runnable?,
                          private val negativeAction: Runnable?) : DialogServiceProvider.OnClickListener {
    override fun onClick(buttonType: Int, extra: Int, content: String?) {
        // 1 is the positive button
        if (buttonType == 1) {
            positiveAction?.run()
        } else {
            // Every button type other than 1 lands here, not only a negative one.
            negativeAction?.run()
        }
    }
}
