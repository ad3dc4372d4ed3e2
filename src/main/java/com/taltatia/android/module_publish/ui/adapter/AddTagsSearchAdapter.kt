/*
 * Lists tag search results, each row showing the tag name and how often it has been used.
 * BaseQuickAdapter builds holders through onCreateViewHolder, which inflate the row binding, then
 * hands each item to onBindViewHolder.
 */
package com.taltatia.android.module_publish.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.PublishItemSearchTagsBinding
import com.taltatia.android.module_publish.data.bean.Tag

class AddTagsSearchAdapter :
    BaseQuickAdapter<Tag, AddTagsSearchAdapter.BaseViewHolder>() {

    /**
     * Inflated with attachToParent false since RecyclerView adds the row to the list itself.
     */
    class BaseViewHolder(
        parent: ViewGroup,
        val binding: PublishItemSearchTagsBinding = PublishItemSearchTagsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: Tag?) {
        /**
         * A null item leaves the row unbound.
         */
        item?.let {
            holder.binding.publishItemSearchTagsTv.text = it.tag
            // For example useCount 12 shows "#12次使用", while the name above it carries no '#'.
            holder.binding.publishItemSearchNumTv.text = "#${it.useCount}次使用"
        }

    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        val holder = BaseViewHolder(parent)
        return holder
    }

}
