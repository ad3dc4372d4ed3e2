/*
 * Shows invited users with avatar, nickname, invite time and a level badge, using a data binding
 * holder inflated from the invite item layout.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.taltatia.android.databinding.MineItemInviteFriendsBinding
import com.taltatia.android.module_mine.data.bean.InviteUser
import com.taltatia.android.module_mine.ui.fragment.UserLevelConstant
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.loadCircle

class InviteFriendAdapter: BaseQuickAdapter<InviteUser, DataBindingHolder<MineItemInviteFriendsBinding>>() {

    override fun onBindViewHolder(
        holder: DataBindingHolder<MineItemInviteFriendsBinding>,
        position: Int,
        item: InviteUser?
    ) {
        item?.let { user ->
            holder.binding.apply {
                // A null avatar, nickname or time becomes an empty string before it is shown.
                ivHeadImg.loadCircle(
                    user.avatar.orEmpty(),
                    R.mipmap.default_header_icon,
                    R.mipmap.default_header_icon
                )
                tvInviteName.text = user.nickname.orEmpty()
                tvInviteTime.text = user.inviteTime.orEmpty()
                // Levels start at 1 while UserLevelConstant.values() starts at 0, so the level
                // minus one is the index: level 3 reads index 2, and a null level counts as 1 and
                // reads index 0. A level of 0, or one past the last constant, misses getOrNull and
                // falls back to LEVEL1's icon.
                mineLevelIv.setImageResource(UserLevelConstant.values().getOrNull((user.currentLevel ?: 1).minus(1))?.icon?.run {
                    this
                }?: UserLevelConstant.LEVEL1.icon)
            }
        }
    }
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): DataBindingHolder<MineItemInviteFriendsBinding> {
        return DataBindingHolder(com.taltatia.android.R.layout.mine_item_invite_friends,parent)
    }
}
