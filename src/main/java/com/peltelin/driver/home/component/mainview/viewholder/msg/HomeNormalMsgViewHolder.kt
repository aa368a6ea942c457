/*
 * A card shows the title and text of the HomeMsg it was last bound with. The one click listener,
 * set when the holder is made, reads that message at click time, so a reused holder opens the url
 * of its current row.
 */
package com.peltelin.driver.home.component.mainview.viewholder.msg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.didi.sdk.business.api.RouterService
import com.peltelin.driver.R
import com.peltelin.driver.home.component.mainview.HomeListAdapter
import com.peltelin.driver.msg.db.HomeMsg

/** The home list's normal message card: shows a [HomeMsg]; a click opens what it links to. */
open class HomeNormalMsgViewHolder(itemView: View) : HomeListAdapter.AbsViewHolder(itemView) {

    companion object {
        val LAYOUT_ID = R.layout.layout_home_normal_msg

        /**
         * Inflated with attachToRoot false because RecyclerView adds the view itself.
         */
        fun build(layoutInflater: LayoutInflater, root: ViewGroup?): HomeNormalMsgViewHolder {
            val view = layoutInflater.inflate(LAYOUT_ID, root, false)
            return HomeNormalMsgViewHolder(view)
        }
    }

    private val titleTv: TextView = itemView.findViewById<TextView>(R.id.tv_msg_title)!!
    private val contentTv: TextView = itemView.findViewById<TextView>(R.id.tv_msg_content)!!
    private var msg: HomeMsg? = null

    init {
        itemView.setOnClickListener { msg?.let { performCardClick(it) } }
    }

    override fun bind(itemData: HomeListAdapter.ItemData, position: Int) {
        // An item whose data is not a HomeMsg returns here, leaving the texts and msg from the
        // earlier bind.
        val data = itemData.data as? HomeMsg ?: return
        msg = data
        titleTv.text = data.title
        contentTv.text = data.content
    }

    open fun performCardClick(msg: HomeMsg) {
        RouterService.getInstance().open(itemView.context, msg.url)
    }
}
