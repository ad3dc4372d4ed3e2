/*
 * Lists HomeTimeBoxBean items in a BaseQuickAdapter, with one inflated binding per holder. Binding
 * writes the title, the content and a count line to that holder's views.
 */
package com.taltatia.android.module_home.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.HomeItemHomeTimeBoxBinding
import com.taltatia.android.module_home.data.bean.HomeTimeBoxBean

class HomeTimeBoxFragmentAdapter: BaseQuickAdapter<HomeTimeBoxBean, HomeTimeBoxFragmentAdapter.BaseViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: HomeTimeBoxBean?) {
        item?.let { bean ->
            holder.binding.apply {
                itemHomeTimeBoxTitleTv.text = bean.title
                itemHomeTimeBoxContentTv.text = bean.content
                // For example, a useCount of 12 gives "12人已抱走"; a null item skips all three
                // fields.
                itemHomeTimeBoxCarryAwayNumTv.text = "${bean.useCount}人已抱走"
            }
        }
    }

    /**
     * Each holder inflates its own binding once, with attachToRoot false, and keeps it for all
     * later binds.
     */
    class BaseViewHolder(parent: ViewGroup,val binding: HomeItemHomeTimeBoxBinding = HomeItemHomeTimeBoxBinding.inflate(
        LayoutInflater.from(
            parent.context
        ), parent, false
    )): RecyclerView.ViewHolder(binding.root)
}
