/*
 * Shows a web popup whose container is sized from the screen width and the banner's aspect ratio
 * instead of a fixed size. newInstance stores the banner data and its URL in the arguments and
 * turns off the title bar and back navigation. After the superclass sets up the view,
 * onViewCreated resizes the close icon, hides the placeholder and sets the container's width and
 * height.
 */
package com.peltelin.driver.home.banner.internal.twentythreevmnva

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import com.didi.sdk.foundation.tools.ResourceUtils
import com.peltelin.driver.R
import com.peltelin.driver.home.banner.model.PopupBannerItem

/*
 * 自定义宽高 h5 样式
 * */
class CustomWidthPopupWebViewFragment : PopupWebViewFragment() {

    companion object {

        fun newInstance(data: PopupBannerItem.Data): CustomWidthPopupWebViewFragment {
            val bundle = Bundle()
            bundle.putSerializable("key_data", data)
            bundle.putBoolean("webview_has_title_bar", false)
            bundle.putBoolean("webview_has_go_back", false)
            bundle.putString(
                "webview_url",
                data.url
            )
            val fragment = CustomWidthPopupWebViewFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val params = LinearLayout.LayoutParams(
            ResourceUtils.getDimensionPixelSize(R.dimen._36_dp),
            ResourceUtils.getDimensionPixelSize(R.dimen._36_dp)
        )
        params.setMargins(0, ResourceUtils.getDimensionPixelSize(R.dimen._5_dp), 0, 0)
        requireView().findViewById<AppCompatImageView>(R.id.iv_close).layoutParams = params

        val viewPlaceholder = requireView().findViewById<View>(R.id.view_placeholder)
        viewPlaceholder.visibility = View.GONE

        // The width comes from the system display metrics, not from this fragment's window. The
        // container uses that width minus the 10dp dimension.
        val windowWidth = Resources.getSystem().displayMetrics.widthPixels
        val screenRealWidth = windowWidth - ResourceUtils.getDimensionPixelSize(R.dimen._10_dp)

        val webContainer = requireView().findViewById<FrameLayout>(R.id.web_container)
        webContainer.layoutParams.width = screenRealWidth
        // The height is the width times aspectRatio, truncated. For example, a width of 1070px
        // with a ratio of 1.25 gives a height of 1337px.
        webContainer.layoutParams.height = (screenRealWidth * data.aspectRatio).toInt()
        // The existing layoutParams were changed in place rather than replaced, so requestLayout
        // is needed to apply the new size.
        webContainer.requestLayout()
    }
}
