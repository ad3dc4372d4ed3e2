/*
 * Lists co-builder users as rows. An item flagged isAdd is shown as an add entry, with a fixed
 * label and a gray add icon, and its role and cancel views are hidden. Any other item shows its
 * nickname and a circular avatar. It also shows a role badge and a visible cancel view. Each
 * branch sets the visibility of both the role and cancel views, so a recycled row carries nothing
 * over from the other kind.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.R
import com.taltatia.android.databinding.WorldItemWorldCoBuilderBinding
import com.taltatia.android.module_world.data.bean.BuilderUser
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone

class WorldCoBuilderSettingAdapter :
    BaseQuickAdapter<BuilderUser, WorldCoBuilderSettingAdapter.BaseViewHolder>() {

    class BaseViewHolder(parent: ViewGroup, val binding: WorldItemWorldCoBuilderBinding = WorldItemWorldCoBuilderBinding.inflate(
        LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)



    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder {
        return BaseViewHolder(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: BuilderUser?) {
        item?.let {
            if (it.isAdd){
                holder.binding.apply {
                    worldCoBuilderSettingNameTv.text = "添加共建"
                    worldCoBuilderSettingRoleRtv.gone()
                    worldCoBuilderSettingCancelTv.gone()
                    // The header image comes from a local resource here, while user rows load the
                    // avatar through loadCircle.
                    worldCoBuilderSettingHeaderIv.setImageResource(R.mipmap.world_add_gray_icon)
                }
            }else{
                holder.binding.apply {
                    worldCoBuilderSettingNameTv.text = item.nickname
                    worldCoBuilderSettingRoleRtv.text = item.roleName
                    // The role badge shows only when roleName is non-null and not blank, so an
                    // empty role leaves no blank badge.
                    worldCoBuilderSettingRoleRtv.visibleOrGone(!item.roleName.isNullOrBlank())
                    worldCoBuilderSettingHeaderIv.loadCircle(item.avatar)
                    worldCoBuilderSettingCancelTv.visible()
                }

            }
        }




    }

}
