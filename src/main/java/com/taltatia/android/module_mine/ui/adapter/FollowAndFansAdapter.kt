/*
 * Binds follow or fan entries into rows with nickname, profile text and circular avatar, while the
 * follow controls depend on the adapter-wide type.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MineItemFollowFansBinding
import com.taltatia.android.module_mine.data.bean.MineFollowAndFansBean
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.visibleOrGone

/**
 * type is read on every bind, so changing it only affects rows bound afterwards.
 */
class FollowAndFansAdapter(var type:Int) : BaseQuickAdapter<MineFollowAndFansBean, FollowAndFansAdapter.VH>() {
    override fun onBindViewHolder(holder: VH, position: Int, item: MineFollowAndFansBean?) {
        item?.let {
            val binding = holder.binding
            // Type 0 hides both follow and unfollow controls; any other value shows exactly one of
            // them, unfollow when focusStatus is true and follow when it is false.
            if(type == 0){
                binding.followTv.gone()
                binding.unfollowTv.gone()
            }else{
                binding.unfollowTv.visibleOrGone(it.focusStatus)
                binding.followTv.visibleOrGone(!it.focusStatus)
            }

            // The role name view is hidden in every row, whatever the type.
            binding.roleNameRtv.gone()

            binding.nicknameTv.text = it.nickname
            binding.desTv.text = it.personalProfile
            binding.headerIv.loadCircle(it.avatar)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

    class VH(parent:ViewGroup,val binding: MineItemFollowFansBinding = MineItemFollowFansBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )):RecyclerView.ViewHolder(binding.root)

}
