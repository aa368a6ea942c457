/*
 * Shows a service account notice message with the normal message holder's layout and binding; its
 * card click override only calls the parent.
 */
package com.peltelin.driver.home.component.mainview.viewholder.msg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.peltelin.driver.msg.db.HomeMsg

/**
 * 服务号通知消息
 */
class HomeServeNoticeMsgViewHolder(itemView: View) : HomeNormalMsgViewHolder(itemView) {

    companion object {
        fun build(layoutInflater: LayoutInflater, root: ViewGroup?): HomeServeNoticeMsgViewHolder {
            // The parent's layout id is reused, so the parent's view lookups find their views.
            val view = layoutInflater.inflate(HomeNormalMsgViewHolder.LAYOUT_ID, root, false)
            return HomeServeNoticeMsgViewHolder(view)
        }
    }

    override fun performCardClick(msg: HomeMsg) {
        super.performCardClick(msg)

    }
}
