/*
 * Shows the pictures picked for a new dynamic in a grid, with one tile that acts as an add button.
 * Each DynamicPublishPictureBean is bound either as that add tile or as a loaded image with a
 * delete icon, depending on dynamicIsAdd.
 */
package com.taltatia.android.module_dynamic.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.DynamicItemPublishPictureBinding
import com.taltatia.android.module_dynamic.data.bean.DynamicPublishPictureBean
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadRound
import com.taltatia.lib_common.ext.view.visible

class PublishDynamicPictureAdapter : BaseQuickAdapter<DynamicPublishPictureBean, PublishDynamicPictureAdapter.ViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: DynamicPublishPictureBean?) {
        item?.let { bean ->
            holder.binding.apply {
                // Every view toggled in one branch is set the opposite way in the other. Recycled
                // holders then never keep add-tile and picture views visible at the same time.
                if (item.dynamicIsAdd) {
                    publishItemDynamicAddIv.visible()
                    publishItemDynamicDeleteIv.gone()

                    // Only the add tile gets a 0.5dp grey border. The picture branch resets the
                    // width to 0 and the colour to transparent.
                    publishItemDynamicRcl.delegate.setStrokeWidth(
                        ConvertUtils.dp2px(0.5f)
                    )
                    publishItemDynamicRcl.delegate.setStrokeColor(
                        context.getColor(R.color.color_FF636363)
                    )

                    publishItemDynamicAddDefaultIv.visible()
                    publishItemDynamicIv.gone()
                } else {
                    publishItemDynamicAddIv.gone()
                    publishItemDynamicDeleteIv.visible()

                    publishItemDynamicRcl.delegate.setStrokeWidth(
                        0
                    )
                    publishItemDynamicRcl.delegate.setStrokeColor(
                        context.getColor(R.color.color_transparent)
                    )

                    publishItemDynamicAddDefaultIv.gone()

                    publishItemDynamicIv.visible()
                    // The picture is loaded into the rounded image view from dynamicImageUrl. The
                    // same grey colour resource is passed for both trailing colour arguments.
                    publishItemDynamicIv.loadRound(
                        bean.dynamicImageUrl,
                        6, 0, 0, 0, 0,
                        R.color.color_FFE6E6E6, R.color.color_FFE6E6E6)
                }
            }
        }
    }

    class ViewHolder(
        parent: ViewGroup,
        val binding: DynamicItemPublishPictureBinding =
            DynamicItemPublishPictureBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
    ) : RecyclerView.ViewHolder(binding.root)
}
