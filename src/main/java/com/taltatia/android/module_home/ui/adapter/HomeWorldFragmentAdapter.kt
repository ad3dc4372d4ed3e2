/*
 * Binds World entries into a single-layout list of world cards. The nested BaseViewHolder inflates
 * its own binding through a default constructor argument, so onCreateViewHolder only passes the
 * parent. onBindViewHolder then copies owner, level, cover, background, moment preview, player
 * count, like state and tags into that binding.
 */
package com.taltatia.android.module_home.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.common.ui.ext.setupTagsFlexboxSearch
import com.taltatia.android.databinding.HomeItemHomeWorldListLayoutBinding
import com.taltatia.android.module_home.data.bean.World
import com.taltatia.android.module_world.data.enum_.getWorldLevelByPosition
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.loadRound
import com.taltatia.lib_common.ext.view.visibleOrGone

class HomeWorldFragmentAdapter : BaseQuickAdapter<World, HomeWorldFragmentAdapter.BaseViewHolder>() {

    /**
     * The default argument inflates without attaching, so callers supply only parent.
     */
    class BaseViewHolder(
        parent: ViewGroup,
        val binding: HomeItemHomeWorldListLayoutBinding = HomeItemHomeWorldListLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        return BaseViewHolder(parent)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        item: World?,
    ) {
        item?.let {
            holder.binding.run {
                itemHomeWorldUserHeaderIv.loadCircle(it.ownerAvatar)
                itemHomeWorldUserNameTv.text = it.ownerNickname
                // currentLevel is mapped to a drawable resource id by getWorldLevelByPosition.
                itemHomeWorldLevelIv.setImageResource(getWorldLevelByPosition(it.currentLevel))
                // The cover uses radius 5 and the same default_world_cover_icon for both
                // placeholder and error.
                itemHomeWorldCoverIv.loadRound(
                    it.avatar,
                    5,
                    iconDefault = com.taltatia.lib_common.R.mipmap.default_world_cover_icon,
                    iconError = com.taltatia.lib_common.R.mipmap.default_world_cover_icon,
                )
                itemHomeWorldNameTv.text = it.worldName
                // Only the top-left and top-right corners get radius 10, and a gradient drawable
                // is the fallback.
                itemHomeWorldBgIv.loadRound(it.bgImg, iconDefault = com.taltatia.lib_common.R.drawable.default_world_bg_gradient, iconError = com.taltatia.lib_common.R.drawable.default_world_bg_gradient,radiusTL = 10,
                    radiusTR = 10)
                itemHomeWorldContentTv.text = it.worldIntroduction
                // The preview shows when either title or content has non-blank text. For example,
                // title "" with content "hi" still shows it.
                itemHomeWorldChatRcl.visibleOrGone((!it.momentTitle.isNullOrBlank() || !it.momentContent.isNullOrBlank()))
                itemHomeWorldChatNameTv.text = it.momentTitle
                itemHomeWorldChatContentTv.text = it.momentContent
                // With roleCount 3, this reads "3位玩家".
                itemHomeWorldGameNumTv.text = "${it.roleCount}位玩家"
                // A null favStatus counts as not liked.
                itemHomeWorldLikeIv.isSelected = it.favStatus == true
                itemHomeWorldLikeTv.text = it.favCount.toString()
                itemHomeWorldFlexBoxHsv.visibleOrGone(!it.tagList.isNullOrEmpty())
                itemHomeWorldFlexBox.setupTagsFlexboxSearch(it.tagList)
            }
        }

    }
}
