/*
 * Shows WorldDetailsEvent rows for publishing a moment, where each item is either a placeholder
 * marked by isAdd or a real event with a title and content. Binding switches which text views are
 * visible by isAdd. It draws a black stroke of width 1 around the row only when isSelected is
 * true. Selection is therefore shown only through the item's flags, and a row changes only when it
 * is bound again.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.ItemWorldPublishMomentBinding
import com.taltatia.android.module_world.data.bean.WorldDetailsEvent
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.visible

class WorldPublishMomentAdapter : BaseQuickAdapter<WorldDetailsEvent, WorldPublishMomentAdapter.BaseViewHolder>() {
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(parent)
    }


    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: WorldDetailsEvent?) {
        if (item == null) return
        holder.binding.apply {
            // A placeholder item hides the title and content and shows only the no-event text; its
            // eventName and content are never read.
            if (item.isAdd) {
                itemWorldPublishMomentTitleTv.gone()
                itemWorldPublishMomentContentTv.gone()
                itemWorldPublishMomentNotEventTv.visible()
            } else {
                itemWorldPublishMomentNotEventTv.gone()
                itemWorldPublishMomentTitleTv.visible()
                itemWorldPublishMomentContentTv.visible()
                itemWorldPublishMomentTitleTv.text = item.eventName
                itemWorldPublishMomentContentTv.text = item.content
            }
            // The else branch resets the width to 0 and the colour to transparent, so a recycled
            // holder does not keep the border of a previously selected row.
            if (item.isSelected){
                itemWorldPublishMomentRcl.delegate.strokeWidth = 1
                itemWorldPublishMomentRcl.delegate.strokeColor = ColorUtils.getColor(R.color.black)
            }else{
                itemWorldPublishMomentRcl.delegate.strokeWidth = 0
                itemWorldPublishMomentRcl.delegate.strokeColor = ColorUtils.getColor(R.color.color_transparent)
            }
        }
    }

    class BaseViewHolder(parent: ViewGroup,
                         val binding: ItemWorldPublishMomentBinding = ItemWorldPublishMomentBinding.inflate(
                             LayoutInflater.from(
                                 parent.context
                             ), parent, false)) : RecyclerView.ViewHolder(binding.root)
}
