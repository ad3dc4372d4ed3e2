/*
 * Shows a list of search strings in which the first row shows the ivJing icon and hides ivSearch,
 * while every later row does the opposite.
 */
package com.taltatia.android.module_search.ui.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.taltatia.android.R

class SearchTagAdapter : BaseQuickAdapter<String, QuickViewHolder>() {

    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): QuickViewHolder {
        return QuickViewHolder(R.layout.search_item_search_tag, parent)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: String?) {
        // Both icons are set in each branch because recycled holders would otherwise keep the
        // visibility set for another position.
        if (position == 0) {
            holder.setGone(R.id.ivSearch, true)
            holder.setGone(R.id.ivJing, false)
        } else {
            holder.setGone(R.id.ivSearch, false)
            holder.setGone(R.id.ivJing, true)
        }


        // A null item shows as empty text.
        holder.setText(R.id.tv, item ?: "")

    }
}
