/*
 * Binds each MyWorldBean to a card in a RecyclerView list: onCreateViewHolder inflates the card
 * through VH, and onBindViewHolder fills in images, names, counts, a status badge and a row of
 * tags. Because holders are reused, the bind step resets what can differ per item, such as the
 * visibility of the introduction and the tag views. The status badge reads its colors from the
 * adapter's context, which BaseQuickAdapter supplies.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MineItemMyWorldBinding
import com.taltatia.android.databinding.PublishItemPublishRoleTagBinding
import com.taltatia.android.module_mine.data.bean.MyWorldBean
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadRound
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone

class MyWorldAdapter : BaseQuickAdapter<MyWorldBean, MyWorldAdapter.VH>() {
    override fun onBindViewHolder(holder: VH, position: Int, world: MyWorldBean?) {
        world ?: return
        holder.binding.apply {
            ivTopBg.apply {
                // Only the top-left and top-right corners get a radius of 10, and the same
                // gradient drawable is passed as both the default and the error image.
                loadRound(
                    data = world.bgImg,
                    radiusTL = 10,
                    radiusTR = 10,
                    iconDefault = R.drawable.default_world_bg_gradient,
                    iconError = R.drawable.default_world_bg_gradient
                )
            }
            ivHeadMain.apply {
                loadRound(
                    radius = 10,
                    data = world.ownerAvatar,
                    iconDefault = R.mipmap.default_header_icon,
                    iconError = R.mipmap.default_header_icon
                )
            }
            ivHeadWorld.apply {
                loadRound(
                    radius = 5,
                    data = world.avatar,
                    iconDefault = R.mipmap.default_world_cover_icon,
                    iconError = R.mipmap.default_world_cover_icon
                )
            }
            tvWorldMainName.text = world.ownerNickname
            tvWorldTitle.text = world.momentTitle
            tvContentInfo.run {
                text = world.worldIntroduction
                // The view is hidden when the introduction is null, empty or only whitespace, so a
                // blank text view takes no space in the card.
                visibleOrGone(
                    flag = !world.worldIntroduction.isNullOrBlank()
                )
            }

            tvWorldState.apply {
                // Inside this apply, the unqualified text and setTextColor calls act on
                // tvWorldState, while the binding's other views are still reached by name.
                val worldStateDelegate = delegate
                itemHomeTimeLikeIv.isSelected = world.favStatus
                itemHomeTimeLikeTv.text = world.favCount.toString()
                // For a roleCount of 3 this shows "3位玩家".
                tvPlayerNum.text = "${world.roleCount}位玩家"
                // This runs after the momentTitle assignment above, so worldName is the title that
                // stays on screen.
                tvWorldTitle.text = world.worldName
                // Statuses 1, 2 and 3 (not public, public, under review) each set the badge text,
                // the background color on its delegate and a matching text color.
                when (world.worldStatus) {
                    1->{
                        text = "未公开"
                        worldStateDelegate.backgroundColor = this@MyWorldAdapter.context.getColor(R.color.color_FF0497FF)
                        setTextColor(this@MyWorldAdapter.context.getColor(R.color.white))
                    }
                    2->{
                        text = "已公开"
                        worldStateDelegate.backgroundColor = this@MyWorldAdapter.context.getColor(R.color.color_FF9FFDD0)
                        setTextColor(this@MyWorldAdapter.context.getColor(R.color.black))
                    }
                    3->{
                        text = "审核中"
                        worldStateDelegate.backgroundColor = this@MyWorldAdapter.context.getColor(R.color.color_FFFEB400)
                        setTextColor(this@MyWorldAdapter.context.getColor(R.color.white))
                    }
                }
            }
            if (world.tagList.isNotEmpty()){
                // Clearing first matters because a reused holder still holds the previous item's
                // tag views, which would otherwise pile up.
                flexBox.removeAllViews()
                flexBox.visible()
                for (index in world.tagList.indices){
                    val data = world.tagList[index]
                    // Each tag is inflated with the flexbox as parent but not attached, so its
                    // layout params come from the flexbox and addView below does the attaching; a
                    // tag "x" shows as "#x".
                    val tagFlexBinding: PublishItemPublishRoleTagBinding = PublishItemPublishRoleTagBinding.inflate(
                        LayoutInflater.from(flexBox.context),
                        flexBox,
                        false
                    )
                    tagFlexBinding.publishItemPublishRoleTagTv.apply {
                        text = "#".plus(data)
                    }
                    flexBox.addView(tagFlexBinding.root)
                }
            }else{
                flexBox.gone()
            }
        }

    }

    class VH(
        parent: ViewGroup,
        val binding: MineItemMyWorldBinding = MineItemMyWorldBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }
}
