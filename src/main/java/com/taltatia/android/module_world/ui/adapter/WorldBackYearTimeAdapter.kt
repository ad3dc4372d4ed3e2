/*
 * Binds WorldSettingInfo entries into calendar-style rows, with one display mode fixed for the
 * whole list by the constructor's type. Each row shows the entry's title and hint, plus the first
 * entry of its contentList. A connector line is drawn under every row except the last. In edit
 * mode each row also shows an edit icon and a delete icon, and in show mode both icons are hidden.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.R
import com.taltatia.android.databinding.WorldItemWorldCalendarBinding
import com.taltatia.android.module_world.data.bean.WorldSettingInfo
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone

class WorldBackYearTimeAdapter(private val type: Int) :
    BaseQuickAdapter<WorldSettingInfo, WorldBackYearTimeAdapter.BaseViewHolder>() {

    companion object {
        const val TYPE_SHOW = 1
        const val TYPE_EDIT = 2
    }


    class BaseViewHolder(parent: ViewGroup, val binding: WorldItemWorldCalendarBinding = WorldItemWorldCalendarBinding.inflate(
        LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder {
        return BaseViewHolder(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: WorldSettingInfo?) {

        item?.let {
            holder.binding.apply {
                // The connector is hidden only on the final row; with itemCount 4, positions 0 to
                // 2 show it and position 3 hides it.
                itemWorldCalendarLineIv.visibleOrGone(position!= itemCount -1)
                itemWorldCalendarNameTv.text = item.title
                itemWorldCalendarNameTv.hint = item.titleHilt
                val innerModel = item.contentList
                // Only the first entry of contentList is shown. A null or empty list shows no
                // text and no hint.
                itemWorldCalendarDescTv.text = innerModel?.firstOrNull()?.content
                itemWorldCalendarDescTv.hint = innerModel?.firstOrNull()?.contentHilt

                // Both branches set the icon visibility, so a recycled holder never keeps the
                // other mode's state.
                if (type == TYPE_EDIT){
                    itemWorldCalendarDescRightIv1.visible()
                    itemWorldCalendarDescRightIv2.visible()
                    itemWorldCalendarDescRightIv2.setImageResource(R.mipmap.world_common_edit_icon)
                    // The first right icon gets the delete image and the second gets the edit
                    // image.
                    itemWorldCalendarDescRightIv1.setImageResource(R.mipmap.world_common_del_icon)
                }else{
                    itemWorldCalendarDescRightIv1.gone()
                    itemWorldCalendarDescRightIv2.gone()
                }

            }
        }


    }

}
