/*
 * Shows a dialog fragment built from DialogInfo that, once its view exists, hides the view with id
 * content and calls an optional init callback. refreshView then shows or hides mContent based on
 * the info's text and sets the button layout's top margin to match. newInstance moves the click
 * callbacks from the info onto the fragment and stores the info in the arguments Bundle.
 */
package com.didi.sdk.business.modesettings.dest.dialog

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.api.DialogServiceProvider
import com.didi.sdk.business.modesettings.R
import com.didi.sdk.business.view.dialog.normal.KfDialogFragment
import com.didi.sdk.tools.utils.TextUtil
import com.didi.sdk.tools.widgets.KfTextView

class InterceptDialogWithCheckBox : KfDialogFragment() {
    /**
     * Set through setOnInterceptPageInitCallBack before the view is created; onViewCreated
     * skips it when unset, as after the system recreates the fragment.
     */
    private var mOnInterceptPageInitcallback: OnInterceptPageInitCallBack? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.content).visibility = View.GONE
        mOnInterceptPageInitcallback?.onViewInit()
    }

    override fun refreshView(info: DialogServiceProvider.DialogInfo?) {
        super.refreshView(info)
        // The cast assumes the button layout sits inside a LinearLayout; any other parent throws
        // ClassCastException.
        val buttonLayoutLp = mButtonLayout.layoutParams as LinearLayout.LayoutParams
        // A null info throws here. Non-empty text is shown with the app version name passed to
        // TextUtil.format and gets a 34dp gap above the buttons; empty text hides mContent and
        // removes the gap.
        if (!TextUtil.isEmpty(info!!.content)) {
            mContent.visibility = View.VISIBLE
            mContent.text = TextUtil.format(info.content, AppInfoService.getInstance().versionName)
            val contentLp = mContent.layoutParams as LinearLayout.LayoutParams
            contentLp.gravity = info.contentGravity
            mContent.layoutParams = contentLp
            buttonLayoutLp.topMargin = resources.getDimensionPixelSize(R.dimen._34_dp)
        } else {
            mContent.visibility = View.GONE
            buttonLayoutLp.topMargin = 0
        }
        mButtonLayout.layoutParams = buttonLayoutLp
    }

    fun setOnInterceptPageInitCallBack(callback: OnInterceptPageInitCallBack) {
        mOnInterceptPageInitcallback = callback
    }

    interface OnInterceptPageInitCallBack {
        fun onViewInit()
    }

    companion object {
        fun newInstance(dialogInfo: DialogServiceProvider.DialogInfo): KfDialogFragment {
            val fragment = InterceptDialogWithCheckBox()
            fragment.closeClickCallBack = dialogInfo.closeClickCallBack
            fragment.btnClickCallback = dialogInfo.btnClickCallback
            // Cleared so the serialized info in the Bundle carries no callbacks; only the
            // fragment's own fields hold them.
            dialogInfo.closeClickCallBack = null
            dialogInfo.btnClickCallback = null
            val bundle = Bundle()
            bundle.putSerializable("intent_intercept_page_info", dialogInfo)
            fragment.arguments = bundle
            return fragment
        }
    }
}
