package com.peltelin.driver.home.banner.internal.twentythreevmnva

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import com.peltelin.driver.R
import com.peltelin.driver.home.banner.model.PopupBannerItem

/**
 * The web popup: the page of the data's url (argument "webview_url") in web_container, a
 * placeholder and the close button below it. The data comes in the argument "key_data".
 */
open class PopupWebViewFragment : PopupBannerItemFragment() {

    override val data: PopupBannerItem.Data
        get() = requireArguments().getSerializable(KEY_DATA) as PopupBannerItem.Data

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.popup_web_view_fragment, container, false)

    override fun findWebView(root: View): WebView? = root.findViewById(R.id.webView)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        webView.setOnClickListener(PopupBannerClickListener(this))
        val close = view.findViewById<ImageView>(R.id.iv_close)
        close.setOnClickListener { close() }
        close.post(ExpandTouchAreaRunnable(close))
    }

    internal companion object {
        const val KEY_DATA = "key_data"
    }
}
