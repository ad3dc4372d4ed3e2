/*
 * Binds each user role to a row showing its nickname, role name and circular avatar, with a
 * nested, non-scrolling list of the role's attributes beneath. The quick adapter calls
 * onCreateViewHolder once per holder to inflate a row binding. It then calls onBindViewHolder
 * whenever a position is shown, which refills that binding from the item.
 */
package com.taltatia.android.module_world.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.WorldItemFirstInRoleListBinding
import com.taltatia.android.module_mine.data.bean.UsersRoleListBean
import com.taltatia.android.module_mine.ui.adapter.MineItemDescAdapter
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.visible

/**
 * 首次进入世界时的角色列表
 */
class WorldFirstInAdapter() : BaseQuickAdapter<UsersRoleListBean, WorldFirstInAdapter.BaseViewHolder>() {

    /**
     * The holder inflates its own binding from the parent's context with attachToRoot false,
     * because RecyclerView attaches the row view itself.
     */
    class BaseViewHolder(parent: ViewGroup, val binding: WorldItemFirstInRoleListBinding = WorldItemFirstInRoleListBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : RecyclerView.ViewHolder(binding.root)

    /**
     * A null item skips binding entirely, so the row keeps whatever values it was last bound with.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, item: UsersRoleListBean?) {
        if (item != null) {
            holder.binding.apply {
                worldItemFirstInRoleNickNameTv.text = item.nickname
                worldItemFirstInRoleNameRtv.text = item.roleName
                worldItemFirstInRoleHeaderIv.loadCircle(item.avatar)
                // Visibility is set in both branches, so a recycled row never keeps the attribute
                // list of an earlier item. A new attribute adapter is built on every bind rather
                // than reused.
                if (item.attrList.isNullOrEmpty()) {
                    worldItemFirstInRoleContentRv.gone()
                } else {
                    worldItemFirstInRoleContentRv.visible()
                    worldItemFirstInRoleContentRv.init(MineItemDescAdapter().apply {
                        submitList(item.attrList)
                    }, isScroll = false)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        return BaseViewHolder(parent)
    }
}
