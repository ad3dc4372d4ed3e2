/*
 * Binds like and comment notices into rows. Each NoticeListBean fills one inflated item layout: a
 * circular avatar, the name, time, content and a secondary line taken from subInfo.
 */
package com.taltatia.android.module_dynamic.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.DynamicItemLikeCommentLayoutBinding
import com.taltatia.android.module_message.data.bean.NoticeListBean
import com.taltatia.lib_common.ext.view.loadCircle

class DynamicLikeCommentAdapter :
    BaseQuickAdapter<NoticeListBean, DynamicLikeCommentAdapter.BaseViewHolder>() {

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: NoticeListBean?) {
        // A null item leaves the row untouched, so a recycled holder keeps the text and avatar of
        // the last notice bound to it.
        item?.let { notice ->
            holder.binding.apply {
                dynamicItemLikeCommentHeaderIv.loadCircle(item.avatar)
                dynamicItemLikeCommentNameTv.text = item.name
                dynamicItemLikeCommentTimeTv.text = notice.timeStr
                dynamicItemLikeCommentContentTv.text = notice.content
                // When subInfo is null the text is set to null, which clears any sub line left
                // from a recycled row.
                dynamicItemLikeCommentSubRtv.text = item.subInfo?.content
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(parent)
    }

    class BaseViewHolder(
        parent: ViewGroup,
        val binding: DynamicItemLikeCommentLayoutBinding =
            DynamicItemLikeCommentLayoutBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
    ) : RecyclerView.ViewHolder(binding.root)
}
