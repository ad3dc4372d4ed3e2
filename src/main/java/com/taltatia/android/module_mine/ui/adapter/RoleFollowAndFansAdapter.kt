/*
 * Binds UsersRoleListBean items into follow and fans rows with avatar, role name, nickname and
 * profile, plus follow and unfollow buttons whose visibility depends on the adapter's type. The
 * holder inflates its own layout, and onBindViewHolder fills it on each bind.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MineItemFollowFansBinding
import com.taltatia.android.module_mine.data.bean.UsersRoleListBean
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone

/**
 * A type of 0 hides both buttons on every row, and any other value lets them show for the viewer's
 * own roles. Because it is a var, a new value only reaches rows that are bound afterwards.
 */
class RoleFollowAndFansAdapter(var type: Int) :
    BaseQuickAdapter<UsersRoleListBean, RoleFollowAndFansAdapter.VH>() {
    class VH(
        parent: ViewGroup,
        val binding: MineItemFollowFansBinding = MineItemFollowFansBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        item: UsersRoleListBean?
    ) {
        val bean = item ?: return
        val binding = holder.binding
        if (type == 0) {
            binding.followTv.gone()
            binding.unfollowTv.gone()
        } else {
            // At most one button shows. With isMyRole true, focusStatus true shows unfollow and
            // false shows follow, and with isMyRole false neither shows.
            binding.unfollowTv.visibleOrGone(item.isMyRole && bean.focusStatus)
            binding.followTv.visibleOrGone(item.isMyRole && bean.focusStatus.not())
        }
        binding.roleNameRtv.visible()
        binding.roleNameRtv.text = bean.roleName
        binding.nicknameTv.text = bean.nickname
        binding.desTv.text = bean.profile
        binding.headerIv.loadCircle(bean.avatar)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): VH {
        return VH(parent)
    }
}
