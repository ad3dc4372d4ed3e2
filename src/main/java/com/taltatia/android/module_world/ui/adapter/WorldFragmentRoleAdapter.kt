/*
 * Fills the world member grid, one cell per role, with a circular avatar, points, nickname and
 * role name. onCreateViewHolder inflates a cell binding once per holder, and onBindViewHolder
 * writes the item's fields into it.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.ItemWorldRoleGridBinding
import com.taltatia.android.module_world.data.bean.WorldDetailsRole
import com.taltatia.lib_common.ext.view.loadCircle

/**
 * 世界-成员-网格
 */
class WorldFragmentRoleAdapter() : BaseQuickAdapter<WorldDetailsRole, WorldFragmentRoleAdapter.BaseViewHolder>() {

    class BaseViewHolder(parent: ViewGroup, val binding: ItemWorldRoleGridBinding = ItemWorldRoleGridBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        return BaseViewHolder(parent)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: WorldDetailsRole?) {
        // A null item skips binding, so the cell keeps the values from its previous bind.
        item?.run {
            holder.binding.worldRoleGridHeaderIv.loadCircle(avatar)
            // Points get a label prefix, so a point value of 120 is shown as "积分：120".
            holder.binding.worldRoleGridIntegralRtv.text = "积分：$point"
            holder.binding.worldRoleGridNickName.text = nickname
            holder.binding.worldRoleGridRoleName.text = roleName
        }
    }
}
