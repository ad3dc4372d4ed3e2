/*
 * Binds MomentBean items into feed cards showing the role's avatar, name, profile, speech and
 * content, plus like state, topic tags, recruiting status and a row of chat participant avatars.
 * Each card is one MineItemTimeMomentBinding held by VH. onBindViewHolder rebuilds every dynamic
 * part from the item, so recycled holders keep nothing from earlier rows. Both the tag views in
 * flexBox and the avatar adapter for chatAvatar are created anew on each bind.
 */
package com.taltatia.android.module_mine.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MineItemTimeMomentBinding
import com.taltatia.android.databinding.PublishItemPublishRoleTagBinding
import com.taltatia.android.module_mine.data.bean.MomentBean
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.visible

class MomentAdapter : BaseQuickAdapter<MomentBean, MomentAdapter.VH>() {
    override fun onCreateViewHolder(
        context: Context, parent: ViewGroup, viewType: Int
    ): VH {
        return VH(parent)
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: MomentBean?) {
        item?.apply {
            holder.binding.apply {
                // The same default header icon is passed for both the placeholder and the error
                // case.
                itemHomeTimeHeaderIv.loadCircle(
                    roleAvatar, iconDefault = R.mipmap.default_header_icon,
                    iconError = R.mipmap.default_header_icon
                )
                itemHomeTimeName.text = roleNickname
                itemHomeTimeTag.text = roleName
                itemHomeTimeAutograph.text = roleProfile
                itemHomeTimeDescTv.text = roleSpeak
                itemHomeTimeContentTv.text = content

                // The like icon shows favStatus through its selected state, and the count is shown
                // as plain digits; for example, favCount 12 shows "12".
                itemHomeTimeLikeIv.isSelected = favStatus
                itemHomeTimeLikeTv.text = favCount.toString()

                if (tags.isNotEmpty()) {
                    // Old tag views are removed first because the holder may be recycled;
                    // otherwise tags from earlier items would pile up. Each tag gets a '#' prefix,
                    // so a tag "a" shows "#a".
                    flexBox.removeAllViews()
                    flexBox.visible()
                    for (i in 0 until tags.size) {
                        val tag = tags[i]
                        val tagBinding = PublishItemPublishRoleTagBinding.inflate(
                            LayoutInflater.from(flexBox.context),
                            flexBox,
                            false
                        )
                        tagBinding.publishItemPublishRoleTagTv.text = "#$tag"
                        flexBox.addView(tagBinding.root)
                    }
                } else {
                    flexBox.gone()
                }

                val drawable = tvRecruit.delegate
                // Only openStatus 0 counts as closed. Any other value, such as 1 or 2, gets the
                // recruiting color and text.
                if (openStatus == 0) {
                    //关闭
                    drawable.backgroundColor = context.getColor(R.color.color_FFE5E5E5)
                    tvRecruit.text = "已关闭"
                } else {
                    drawable.backgroundColor = context.getColor(R.color.color_FF9FFDD0)
                    tvRecruit.text = "招募中"
                }
                tvSessionHint.text = "${chatCount}人发起对话"
                //用户
                rvSessionUser.init(
                    MemoryAvatarAdapter().apply {
                        submitList(chatAvatar)
                    },
                    layoutManger = LinearLayoutManager(rvSessionUser.context, LinearLayoutManager.HORIZONTAL, true).apply {
                        stackFromEnd = true
                    }
                )
            }
        }
    }

    class VH(
        parent: ViewGroup,
        val binding: MineItemTimeMomentBinding = MineItemTimeMomentBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)
}
