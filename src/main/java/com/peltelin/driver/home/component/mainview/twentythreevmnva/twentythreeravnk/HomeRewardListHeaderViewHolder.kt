/*
 * Shows the reward list header: a title plus a "view all" text that gets a trailing arrow icon
 * only when a non-empty jump URL is present. bind checks the item type, then refresh stores the
 * Head in _data and redraws. onClick reads that stored _data, so a click always acts on the most
 * recently bound header. It opens the jump URL with an added fr=1 parameter through the router and
 * then logs the click.
 */
package com.peltelin.driver.home.component.mainview.twentythreevmnva.twentythreeravnk

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.didi.sdk.business.api.AppInfoService
import com.didi.sdk.business.api.LogService
import com.didi.sdk.business.api.RouterService
import com.didi.sdk.tools.utils.StringUtil
import com.didi.sdk.tools.widgets.KfTextView
import com.peltelin.driver.R
import com.peltelin.driver.home.component.mainview.HomeListAdapter
import com.peltelin.driver.home.model.HomeRewardInfo
import com.peltelin.driver.util.BannerLogger
import com.peltelin.driver.util.UrlBuilder

class HomeRewardListHeaderViewHolder(itemView: View) : HomeListAdapter.AbsViewHolder(itemView), View.OnClickListener {
    companion object {
        private val LAYOUT_ID = R.layout.layout_home_reward_list_header

        fun build(layoutInflater: LayoutInflater, root: ViewGroup?): HomeRewardListHeaderViewHolder {
            val view = layoutInflater.inflate(LAYOUT_ID, root, false)
            return HomeRewardListHeaderViewHolder(view)
        }
    }

    private val mTitleTv = itemView.findViewById<KfTextView>(R.id.tv_title)
    /**
     * The holder itself is the listener, attached once at construction, so it keeps working across
     * rebinds.
     */
    private val mAllTv = itemView.findViewById<KfTextView>(R.id.tv_all).also { v -> v.setOnClickListener(this) }
    private var _data: HomeRewardInfo.Data.Head? = null

    override fun bind(itemData: HomeListAdapter.ItemData, position: Int) {
        // Only type 7 items carry a header; any other type throws in debug builds and is logged
        // and skipped in release builds.
        if (itemData.type != 7) {
            val msg = "The type(${itemData.type}) mismatch, expect type is 7"
            // Fail fast in debug builds, only log in release builds
            if (AppInfoService.getInstance().isDebug) {
                throw IllegalStateException(msg)
            }
            LogService.getInstance().error(msg)
            return
        }

        // The cast assumes a type 7 item's data is a Head; any other object fails here with a
        // ClassCastException.
        refresh(itemData.data as HomeRewardInfo.Data.Head)
    }

    private fun refresh(data: HomeRewardInfo.Data.Head) {
        // Skips redrawing when the new data equals the cached one, so repeated binds of the same
        // header do no view work.
        if (data == _data) {
            return
        }
        _data = data
        mTitleTv.text = data.title
        mAllTv.text = data.jumpText.orEmpty()

        // A null jumpUrl, or one StringUtil reports empty, clears all drawables, so a recycled
        // view never keeps a stale arrow.
        if (data.jumpUrl?.takeUnless { StringUtil.isEmpty(it) } != null) {
            mAllTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_home_reward_more, 0)
        } else {
            mAllTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
    }

    override fun onClick(v: View) {
        // A click before any bind, or with a null or empty jumpUrl, does nothing.
        _data?.let { data ->
            data.jumpUrl?.takeUnless { StringUtil.isEmpty(it) }?.let { url ->
                val targetUrl = UrlBuilder(url).also { builder ->
                    builder.addParam("fr", "1")
                }.build()
                RouterService.getInstance().open(itemView.context, targetUrl)
                // Logging runs only after a non-empty URL was handed to the router.
                BannerLogger.trackRewardMoreClick()
            }
        }
    }
}
