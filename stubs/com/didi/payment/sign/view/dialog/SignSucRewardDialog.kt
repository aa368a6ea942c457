// Stand-in for the payment SDK's sign-success reward dialog (the payment SDK is outside this code):
// the reward text (HTML; its links call the link callback) and a close button that calls the close
// callback and dismisses.
package com.didi.payment.sign.view.dialog

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.fragment.app.DialogFragment

class SignSucRewardDialog : DialogFragment() {

    private var rewardText: String? = null
    private var onLinkClick: ((String) -> Unit)? = null
    private var onClose: (() -> Unit)? = null

    fun setData(text: String?) {
        rewardText = text
    }

    fun setOnLinkClick(listener: (String) -> Unit) {
        onLinkClick = listener
    }

    fun setOnClose(listener: () -> Unit) {
        onClose = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val textView = TextView(context).apply {
            id = android.R.id.text1
            text = linked(rewardText ?: "")
            movementMethod = LinkMovementMethod.getInstance()
        }
        val close = Button(context).apply {
            id = android.R.id.button2
            text = "×"
            setOnClickListener {
                onClose?.invoke()
                dismissAllowingStateLoss()
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(textView)
            addView(close)
        }
    }

    private fun linked(html: String): CharSequence {
        val spanned = SpannableStringBuilder(HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY))
        for (span in spanned.getSpans(0, spanned.length, URLSpan::class.java)) {
            val start = spanned.getSpanStart(span)
            val end = spanned.getSpanEnd(span)
            spanned.removeSpan(span)
            spanned.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    onLinkClick?.invoke(span.url)
                }
            }, start, end, 0)
        }
        return spanned
    }
}
