/*
 * newInstance stores the data as a Serializable argument under PopupWebViewFragment.KEY_DATA, and
 * data reads that argument back, so a fragment made any other way has no data to show. Once the
 * view exists, onViewCreated loads data.url into the image and gives the image its click listener.
 * It also wires the close button to close() and queues ExpandTouchAreaRunnable for that button.
 */
package com.peltelin.driver.home.banner.internal.twentythreevmnva

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.didi.sdk.tools.widgets.NetImageView
import com.peltelin.driver.R
import com.peltelin.driver.home.banner.model.PopupBannerItem

/**
 * The image popup: the image at the data's url (argument "key_data") and a close button; a click
 * on the image goes to [PopupImageClickListener].
 */
class PopupImageFragment : PopupBannerItemFragment() {

    /**
     * Read anew from the arguments on each access; with no arguments set, requireArguments throws
     * IllegalStateException.
     */
    override val data: PopupBannerItem.Data
        get() = requireArguments().getSerializable(PopupWebViewFragment.KEY_DATA) as PopupBannerItem.Data

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.popup_image_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val image = view.findViewById<NetImageView>(R.id.iv_image)
        image.setImageUrl(data.url)
        image.setOnClickListener(PopupImageClickListener(this, image))
        val close = view.findViewById<ImageView>(R.id.iv_close)
        close.setOnClickListener { close() }
        // Posting defers the runnable to a later main-thread turn, after this view setup has
        // finished.
        close.post(ExpandTouchAreaRunnable(close))
    }

    companion object {
        fun newInstance(data: PopupBannerItem.Data): PopupImageFragment {
            val fragment = PopupImageFragment()
            fragment.arguments = Bundle().apply { putSerializable(PopupWebViewFragment.KEY_DATA, data) }
            return fragment
        }
    }
}
