/*
 * Binds comments into RecyclerView rows and gives each row its own nested list of replies.
 * onBindViewHolder fills the comment fields and hides the last row's divider. It then builds a
 * fresh DynamicSubCommentAdapter from the comment's childList. Reply clicks from that inner
 * adapter are passed to onSubCommentClick, which the host assigns.
 */
package com.taltatia.android.module_dynamic.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.DynamicItemDetailsCommentBinding
import com.taltatia.android.module_dynamic.data.bean.DynamicCommentBean
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.visibleOrGone

class DynamicDetailsCommentAdapter :
    BaseQuickAdapter<DynamicCommentBean, DynamicDetailsCommentAdapter.ViewHolder>() {
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(parent)
    }

    /**
     * The default does nothing. The inner lambda reads this property when a click happens, so
     * assigning it after rows are bound still takes effect.
     */
    var onSubCommentClick: (DynamicCommentBean) -> Unit = {}

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: DynamicCommentBean?) {
        if (item == null) return

        item.apply {
            holder.binding.apply {
                // 设置分割线
                if (holder.layoutPosition == this@DynamicDetailsCommentAdapter.items.size - 1) {
                    itemDynamicDetailsCommentLineView.setBackgroundColor(ColorUtils.getColor(com.taltatia.lib_common.R.color.color_transparent))
                } else {
                    itemDynamicDetailsCommentLineView.setBackgroundColor(ColorUtils.getColor(com.taltatia.lib_common.R.color.color_000000_15))
                }
                itemDynamicDetailsCommentHeaderIv.loadCircle(avatar)
                itemDynamicDetailsCommentName.text = nickname
                itemDynamicDetailsCommentTime.text = timeStr
                itemDynamicDetailsCommentContentTv.text = content
                // The reply area is shown only when childList has at least one entry.
                itemDynamicDetailsCommentSubRcl.visibleOrGone(!childList.isNullOrEmpty())
                itemDynamicDetailsCommentSubRv.init(
                    DynamicSubCommentAdapter(item.dynamicUserId).apply {
                        submitList(item.childList)
                        onSubCommentPrivateClick = { subBean ->
                            this@DynamicDetailsCommentAdapter.onSubCommentClick(subBean)
                        }
                    }, isScroll = false, hasFixSize = true
                )
            }
        }
    }

    /**
     * This holder has the same shape as the other adapter's: the binding is inflated unattached
     * and its root becomes the item view.
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: DynamicItemDetailsCommentBinding = DynamicItemDetailsCommentBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)
}
