package com.taltatia.android.module_message.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseDifferAdapter
import com.taltatia.android.databinding.MsgItemMsgTabLayoutBinding
import com.taltatia.android.module_message.data.bean.MessageTabBean
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.loadExt
import com.taltatia.lib_common.ext.view.visibleOrGone

/**
 * Rows for the message tab. All types share one layout; the type only changes how the avatar is
 * loaded.
 */
class MessageTabFragmentAdapter :
    BaseDifferAdapter<MessageTabBean, MessageTabFragmentAdapter.BaseViewHolder>(EntityDiffCallback()) {

    companion object {
        const val TYPE_WORLD_SCENE_MSG = 1             // 世界场景消息
        const val TYPE_WORLD_IN_MOMENT_MSG = 2         // 世界内的朋友圈通知消息
        const val TYPE_WORLD_OUT_MOMENT_MSG = 3        // 世界外的朋友圈通知消息
        const val TYPE_FRIEND_MSG = 4                  // 好友消息
        const val TYPE_WORLD_NOTIFICATION_MSG = 5      // 世界通知
        const val TYPE_NEW_FRIEND_MSG = 6              // 新朋友
        const val TYPE_MEMO_NOTIFICATION_MSG = 7
    }

    class BaseViewHolder(
        parent: ViewGroup,
        val binding: MsgItemMsgTabLayoutBinding = MsgItemMsgTabLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        /**
         * viewType is ignored, so every row inflates the same layout.
         */
        return BaseViewHolder(parent)
    }


    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        item: MessageTabBean?
    ) {
        if (null == item) return
        //获取到每一条的详情布局
        holder.binding.apply {
            when (item.type) {
                // These three types load the avatar with loadExt instead of a circular crop.
                TYPE_MEMO_NOTIFICATION_MSG,
                TYPE_WORLD_NOTIFICATION_MSG,
                TYPE_NEW_FRIEND_MSG -> {
                    itemMsgTabHeaderIv.loadExt(item.avatar)
                }
                TYPE_WORLD_SCENE_MSG -> {
                    // A scene avatar is used only if it is non-blank and starts with "http", which
                    // also matches "https". Anything else falls back to the default world cover.
                    if (!item.avatar.isNullOrBlank() && item.avatar!!.startsWith("http")) {
                        itemMsgTabHeaderIv.loadCircle(item.avatar, R.mipmap.default_world_cover_icon, R.mipmap.default_world_cover_icon)
                    } else {
                        itemMsgTabHeaderIv.loadCircle(
                            R.mipmap.default_world_cover_icon,
                            R.mipmap.default_world_cover_icon,
                            R.mipmap.default_world_cover_icon
                        )
                    }
                }
                else -> {
                    itemMsgTabHeaderIv.loadCircle(item.avatar)
                }
            }
            itemMsgTabNameTv.text = item.title
            itemMsgTabContentTv.text = item.lastMsg
            itemMsgTabTimeTv.text = item.timeStr
            // The count text is always set, but the badge is hidden only at exactly zero, so a
            // negative count would still show.
            itemMsgTabNumRtv.text = "${item.unreadCount}"
            itemMsgTabNumRtv.visibleOrGone(item.unreadCount != 0)
        }
    }
}
