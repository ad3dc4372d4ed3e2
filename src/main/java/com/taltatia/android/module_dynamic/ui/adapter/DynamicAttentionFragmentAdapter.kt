/*
 * Shows a list of followed users' activity entries, one RecyclerView row each, through
 * BaseQuickAdapter. The nested holder inflates the row layout and keeps its binding.
 * onBindViewHolder first fills the fields every row shares: avatar, role, name, profile, time and
 * like state. It then uses the item's type to pick one of two content blocks. Holders are reused
 * between rows, so each branch sets the visibility of the views it depends on instead of trusting
 * what an earlier bind left behind.
 */
package com.taltatia.android.module_dynamic.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.R
import com.taltatia.android.databinding.DynamicItemAttentionLayoutBinding
import com.taltatia.android.module_dynamic.data.bean.DynamicUsersListBean
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.visible

class DynamicAttentionFragmentAdapter :
    BaseQuickAdapter<DynamicUsersListBean, DynamicAttentionFragmentAdapter.BaseViewHolder>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        // The holder inflates its own binding from parent, so neither context nor viewType is
        // needed here.
        return BaseViewHolder(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: DynamicUsersListBean?) {
        // A null item returns early, so the reused holder keeps whatever the previous bind put in
        // it.
        if (item == null) return

        item.apply {
            holder.binding.apply {
                itemDynamicHeaderIv.loadCircle(avatar)
                itemDynamicTag.text = roleName
                itemDynamicName.text = nickname
                itemDynamicAutograph.text = profile
                itemDynamicTimeTv.text = timeStr
                // The like icon's selected state mirrors favStatus, and the count is shown as its
                // plain decimal value.
                itemDynamicLikeIv.isSelected = favStatus
                itemDynamicLikeTv.text = favCount.toString()
                // Only type 1 is treated as a moment; every other value, including unknown ones,
                // takes the record branch.
                when (type) {
                    1 -> {
                        itemDynamicTypeDescTv.text = context.getString(R.string.publish_new_moment_text)
                        // The two content containers are switched as a pair, so exactly one of the
                        // text view and the record block is visible for a row.
                        itemDynamicContentRtv.visible()
                        itemDynamicContentRcl.gone()
                        // The moment text is written only when momentResVO is non-null.
                        momentResVO?.run {
                            itemDynamicContentRtv.text = this.content;
                        }
                    }
                    else -> {
                        itemDynamicContentRcl.visible()
                        itemDynamicContentRtv.gone()
                        worldRecordResVO?.run {
                            // The description is set inside run, so it is only assigned when
                            // worldRecordResVO is non-null.
                            itemDynamicTypeDescTv.text = context.getString(R.string.publish_new_record_text)
                            // With contentType 1 the record shows a title and a body text and
                            // hides both avatar/text pairs; any other value hides the body and
                            // previews entries from recordList instead.
                            when (contentType) {
                                1 -> {
                                    itemDynamicContentTitleTv.text = this.title
                                    itemDynamicContentTv.text = this.content
                                    itemDynamicContentTv.visible()
                                    itemDynamicContentHeaderIv.gone()
                                    itemDynamicContentHeaderRtv.gone()
                                    itemDynamicContentHeaderIv1.gone()
                                    itemDynamicContentHeaderRtv1.gone()
                                }
                                else -> {
                                    itemDynamicContentTv.gone()
                                    itemDynamicContentTitleTv.text = this.title
                                    val recordList = this.recordList
                                    // isNullOrEmpty lets the call below use first() and last()
                                    // without throwing on an empty list.
                                    if (!recordList.isNullOrEmpty()) {
                                        itemDynamicContentHeaderIv.visible()
                                        itemDynamicContentHeaderRtv.visible()
                                        itemDynamicContentHeaderIv1.visible()
                                        itemDynamicContentHeaderRtv1.visible()

                                        // Only the first and last entries are previewed. For a
                                        // list of 3 entries, entries 0 and 2 appear and entry 1 is
                                        // skipped. For a single entry, both pairs show the same
                                        // record.
                                        recordList.first().run {
                                            itemDynamicContentHeaderIv.loadCircle(avatar)
                                            itemDynamicContentHeaderRtv.text = content
                                        }
                                        recordList.last().run {
                                            itemDynamicContentHeaderRtv1.text = content
                                            itemDynamicContentHeaderIv1.loadCircle(avatar)
                                        }
                                    } else {
                                        // A null or empty recordList hides all four preview views,
                                        // so none of a recycled row's old previews remain.
                                        itemDynamicContentHeaderIv.gone()
                                        itemDynamicContentHeaderRtv.gone()
                                        itemDynamicContentHeaderIv1.gone()
                                        itemDynamicContentHeaderRtv1.gone()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The binding defaults to an inflation with attachToRoot set to false, so RecyclerView
     * attaches the root view itself.
     */
    class BaseViewHolder(
        parent: ViewGroup,
        val binding: DynamicItemAttentionLayoutBinding = DynamicItemAttentionLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)
}
