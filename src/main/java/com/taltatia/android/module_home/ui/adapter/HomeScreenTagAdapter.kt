/*
 * Binds each ScreenTagListBean to one tag text view, styled by selection. Selected tags get a thin
 * green stroke and green text; unselected tags get black text and no stroke. Selected tags with id
 * "-1", "-2" or "-3" also show an end arrow, picked by isOpen, and have a smaller end padding.
 * Holders inflate their own binding from the parent view group.
 */
package com.taltatia.android.module_home.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.R
import com.taltatia.android.databinding.HomeItemHomeScreenTagBinding
import com.taltatia.android.module_home.data.bean.ScreenTagListBean
import com.taltatia.lib_common.R.color
import com.taltatia.lib_common.ext.utils.dp2px
import com.taltatia.lib_common.ext.utils.dp2pxInt
import com.taltatia.lib_common.ext.view.setDrawableEndWithSize

class HomeScreenTagAdapter : BaseQuickAdapter<ScreenTagListBean, HomeScreenTagAdapter.BaseViewHolder>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        // Each holder builds a fresh binding through its secondary constructor, and viewType is
        // not used.
        return BaseViewHolder(parent)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        item: ScreenTagListBean?
    ) {
        // A null item leaves the holder untouched.
        item?.let {
            holder.binding.itemHomeScreenTag.text = it.name
            val isAll = it.screenTagId == "-1"
            // Example: a tag with id "-2", isSelected and isOpen gets the top icon and 12dp/6dp
            // horizontal padding. The same tag unselected takes the else branch and gets no icon
            // and 12dp on both sides.
            if ((isAll || it.screenTagId == "-2" || it.screenTagId == "-3") && it.isSelected){
                holder.binding.itemHomeScreenTag.setDrawableEndWithSize(
                    if (it.isOpen) R.mipmap.screen_tag_top_icon else R.mipmap.screen_tag_bottom_icon,
                    context.dp2px(10).toInt(),
                    context.dp2px(2).toInt(),
                )
                holder.binding.itemHomeScreenTag.setPadding(
                    context.dp2px(12).toInt(),
                    0,
                    context.dp2px(6).toInt(),
                    0,
                )
            }else{
                // Both branches set the drawable and the padding because holders are recycled.
                // Skipping this would leave the arrow or the 6dp end padding from a previously
                // bound tag.
                holder.binding.itemHomeScreenTag.setDrawableEndWithSize(
                    null,
                    context.dp2px(10).toInt(),
                    0
                )
                holder.binding.itemHomeScreenTag.setPadding(
                    context.dp2px(12).toInt(),
                    0,
                    context.dp2px(12).toInt(),
                    0,
                )
            }
            // Stroke and text colour are also set in both branches, for the same recycling reason.
            if (it.isSelected){
                // A 0.5dp stroke converted to whole pixels.
                holder.binding.itemHomeScreenTag.delegate.mStrokeWidth = context.dp2pxInt(0.5f)
                holder.binding.itemHomeScreenTag.delegate.mStrokeColor =
                    context.getColor(color.color_FF13C299)
                holder.binding.itemHomeScreenTag.setTextColor(context.getColor(color.color_FF2EC9A4))
            } else {
                holder.binding.itemHomeScreenTag.setTextColor(context.getColor(color.black))
                holder.binding.itemHomeScreenTag.delegate.mStrokeWidth =
                    0
                holder.binding.itemHomeScreenTag.delegate.mStrokeColor =
                    context.getColor(color.color_transparent)
            }
        }
    }

    /**
     * The private primary constructor means holders are created only from a parent ViewGroup.
     */
    class BaseViewHolder private constructor(val binding: HomeItemHomeScreenTagBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Inflates with attachToParent false because RecyclerView attaches item views itself.
         */
        constructor(group: ViewGroup) : this(
            HomeItemHomeScreenTagBinding.inflate(
                LayoutInflater.from(
                    group.context
                ), group, false
            )
        )
    }

}
