/*
 * Shows recommended tags as RecyclerView rows through BaseQuickAdapter, which calls
 * onCreateViewHolder to build a holder with its inflated row binding and onBindViewHolder to fill
 * it. Each row shows the tag text with a '#' prefix.
 */
package com.taltatia.android.module_publish.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.PublishItemRecommendTagsBinding
import com.taltatia.android.module_publish.data.bean.Tag

class AddTagsRecommendAdapter :
    BaseQuickAdapter<Tag, AddTagsRecommendAdapter.BaseViewHolder>() {

    /**
     * The binding defaults to a fresh inflation with attachToParent false, because RecyclerView
     * attaches the row itself; keeping it on the holder avoids view lookups.
     */
    class BaseViewHolder(
        parent: ViewGroup,
        val binding: PublishItemRecommendTagsBinding = PublishItemRecommendTagsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: Tag?) {
        /**
         * A null item skips binding entirely.
         */
        item?.let {
            // For example a tag "travel" shows as "#travel".
            holder.binding.publishItemRecommendTagsTv.text = "#${it.tag}"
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
