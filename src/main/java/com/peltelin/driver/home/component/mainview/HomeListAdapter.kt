/*
 * Rows live in one private list that setData replaces whole. Each row's type picks, through
 * onCreateViewHolder, which of three holders is inflated, and onBindViewHolder hands that holder
 * the row at the same position. A row whose type is not one of the three constants throws once
 * RecyclerView asks for its holder.
 */
package com.peltelin.driver.home.component.mainview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.peltelin.driver.home.component.mainview.twentythreevmnva.twentythreeravnk.HomeRewardListHeaderViewHolder
import com.peltelin.driver.home.component.mainview.viewholder.msg.HomeNormalMsgViewHolder
import com.peltelin.driver.home.component.mainview.viewholder.msg.HomeServeNoticeMsgViewHolder

/** The home list's adapter: one holder per item type, each bound with its [ItemData]. */
class HomeListAdapter : RecyclerView.Adapter<HomeListAdapter.AbsViewHolder>() {

    companion object {
        const val TYPE_NORMAL_MSG = 1
        const val TYPE_SERVE_NOTICE_MSG = 2
        const val TYPE_REWARD_LIST_HEADER = 7
    }

    /** One row of the list: its view type and what it shows. */
    data class ItemData(val type: Int, val data: Any?)

    abstract class AbsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(itemData: ItemData, position: Int)
    }

    /**
     * Owned by the adapter: setData copies the caller's rows in, so later changes to the caller's
     * list are not seen until setData runs again.
     */
    private val items = ArrayList<ItemData>()

    fun setData(data: List<ItemData>) {
        items.clear()
        items.addAll(data)
        // There is no per-row diff, so every visible row is rebound; an empty list clears the
        // screen.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = items[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbsViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_NORMAL_MSG -> HomeNormalMsgViewHolder.build(inflater, parent)
            TYPE_SERVE_NOTICE_MSG -> HomeServeNoticeMsgViewHolder.build(inflater, parent)
            TYPE_REWARD_LIST_HEADER -> HomeRewardListHeaderViewHolder.build(inflater, parent)
            else -> throw IllegalArgumentException("Unknown home list item type $viewType")
        }
    }

    override fun onBindViewHolder(holder: AbsViewHolder, position: Int) {
        holder.bind(items[position], position)
    }
}
