/*
 * Shows popular world events as rows, each with the event name wrapped in hash signs, a record
 * count and the event text. Each holder's binding is inflated once and refilled on every bind.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.WorldItemEventBinding
import com.taltatia.android.module_world.data.bean.WorldDetailsEvent

/**
 * 世界-热门事件
 */
class WorldFragmentTopEventAdapter() : BaseQuickAdapter<WorldDetailsEvent, WorldFragmentTopEventAdapter.BaseViewHolder>() {

    class BaseViewHolder(parent: ViewGroup, val binding: WorldItemEventBinding = WorldItemEventBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        return BaseViewHolder(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: WorldDetailsEvent?) {
        item?.apply {
            // The name is wrapped in hash signs, so "Rain" becomes "#Rain#". A record count of 3
            // reads "3条记录".
            holder.binding.worldItemEventNameTv.text = "#$eventName#"
            holder.binding.worldItemEventRecordNumTv.text = "${recordCount}条记录"
            // Inside apply the receiver is the item, so item.content is the same value as content.
            holder.binding.worldItemEventContentTv.text = item.content
        }
    }
}
