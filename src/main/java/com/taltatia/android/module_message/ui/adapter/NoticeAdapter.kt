/*
 * Binds notification list rows: each row shows an avatar, name and content, plus a right-side slot
 * that holds an action button (itemNoticeRightRtv), a plain text label (itemNoticeRightTv), or
 * nothing. The choice depends on the item's type and, for request-style notices, its agreeStatus.
 * onCreateViewHolder builds a BaseViewHolder that inflates the row layout once, and
 * onBindViewHolder writes an item into that binding each time the row is shown. Because rows are
 * reused, every branch sets the visibility of all three optional views instead of relying on the
 * layout's defaults.
 */
package com.taltatia.android.module_message.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.databinding.MsgItemNoticeBinding
import com.taltatia.android.module_message.data.bean.NoticeListBean
import com.taltatia.android.module_message.data.enum_.NotificationType
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.visible

class NoticeAdapter : BaseQuickAdapter<NoticeListBean, NoticeAdapter.BaseViewHolder>() {

    override fun onBindViewHolder(
        holder: BaseViewHolder,
        position: Int,
        item: NoticeListBean?
    ) {
        // A null item binds nothing, so a reused holder keeps whatever the previous item set.
        item?.let {
            holder.binding.run {
                itemNoticeHeaderIv.loadCircle(item.avatar)
                itemNoticeContentTv.text = item.content
                itemNoticeNameTv.text = item.name
                // A subject-less when takes the first condition that is true. Every branch hides
                // itemNoticeSubContentTv and sets both right-side views, so no stale visibility
                // carries over between items.
                when {
                    // Rejection notices show only the action button, labelled with the next step.
                    // Its click handling is not set here.
                    item.type == NotificationType.TYPE_WORLD_REVIEW_REJECTED.value -> {
                        //去补充
                        itemNoticeSubContentTv.gone()
                        itemNoticeRightRtv.visible()
                        itemNoticeRightTv.gone()
                        itemNoticeRightRtv.text = "去补充"
                    }
                    item.type == NotificationType.TYPE_ROLE_APPLY_REJECTED.value -> {
                        //查看
                        itemNoticeSubContentTv.gone()
                        itemNoticeRightRtv.visible()
                        itemNoticeRightTv.gone()
                        itemNoticeRightRtv.text = "查看"
                    }
                    // Branches that show itemNoticeRightTv also set its colour, gray here and
                    // black for status labels. A reused row would otherwise keep the previous
                    // row's colour.
                    item.type == NotificationType.TYPE_WORLD_REMOVED.value -> {
                        //世界移除
                        itemNoticeSubContentTv.gone()
                        itemNoticeRightRtv.gone()
                        itemNoticeRightTv.visible()
                        itemNoticeRightTv.text = item.timeStr
                        itemNoticeRightTv.setTextColor(ColorUtils.getColor(R.color.color_FF949494))
                    }
                    item.type == NotificationType.TYPE_WORLD_DISSOLUTE.value -> {
                        itemNoticeSubContentTv.gone()
                        itemNoticeRightRtv.gone()
                        itemNoticeRightTv.visible()
                        itemNoticeRightTv.text = item.timeStr
                        itemNoticeRightTv.setTextColor(ColorUtils.getColor(R.color.color_FF949494))
                    }
                    item.type == NotificationType.TYPE_WORLD_EVENT.value -> {
                        itemNoticeSubContentTv.gone()
                        itemNoticeRightRtv.gone()
                        itemNoticeRightTv.visible()
                        itemNoticeRightTv.text = item.timeStr
                        itemNoticeRightTv.setTextColor(ColorUtils.getColor(R.color.color_FF949494))
                    }
                    item.type == NotificationType.TYPE_WORLD_MOMENT.value -> {
                        itemNoticeSubContentTv.gone()
                        itemNoticeRightRtv.gone()
                        itemNoticeRightTv.visible()
                        itemNoticeRightTv.text = item.timeStr
                        itemNoticeRightTv.setTextColor(ColorUtils.getColor(R.color.color_FF949494))
                    }
                    item.type == NotificationType.TYPE_WORLD_REWARD.value -> {
                        itemNoticeSubContentTv.gone()
                        itemNoticeRightRtv.gone()
                        itemNoticeRightTv.visible()
                        itemNoticeRightTv.text = item.timeStr
                        itemNoticeRightTv.setTextColor(ColorUtils.getColor(R.color.color_FF949494))
                    }
                    // These four request types share one layout. For example, a friend request
                    // with agreeStatus 2 hides the button and shows "已拒绝" in black.
                    item.type == NotificationType.TYPE_WORLD_ROLE_APPLY.value ||
                            item.type == NotificationType.TYPE_WORLD_JOIN_APPLY.value ||
                            item.type == NotificationType.TYPE_WORLD_REJECTED.value ||
                            item.type == NotificationType.TYPE_FRIEND_APPLY.value -> {
                        // 0 pending, 1 agreed, 2 refused
                        itemNoticeSubContentTv.gone()
                        // Only a pending request gets the "同意" button. Any status outside 0 to 2
                        // hides both right-side views.
                        when (item.agreeStatus) {
                            0 -> {
                                itemNoticeRightRtv.visible()
                                itemNoticeRightTv.gone()
                                itemNoticeRightRtv.text = "同意"
                            }
                            1 -> {
                                itemNoticeRightRtv.gone()
                                itemNoticeRightTv.visible()
                                itemNoticeRightTv.text = "已同意"
                                itemNoticeRightTv.setTextColor(context.getColor(R.color.black))
                            }
                            2 -> {
                                itemNoticeRightRtv.gone()
                                itemNoticeRightTv.visible()
                                itemNoticeRightTv.text = "已拒绝"
                                itemNoticeRightTv.setTextColor(context.getColor(R.color.black))
                            }
                            else -> {
                                itemNoticeRightRtv.gone()
                                itemNoticeRightTv.gone()
                            }
                        }
                    }
                    // Follow, fan and memo notices show no right-side content at all.
                    item.type == NotificationType.TYPE_NEW_FANS.value ||
                            item.type == NotificationType.TYPE_NEW_ATTENTION.value ||
                            item.type == NotificationType.TYPE_MEMO_NOTICE.value -> {
                        itemNoticeSubContentTv.gone()
                        itemNoticeRightRtv.gone()
                        itemNoticeRightTv.gone()
                    }
                    item.type == NotificationType.TYPE_INVITE_CO_BUILDER.value -> {
                        itemNoticeSubContentTv.gone()
                        // Unlike the request group above, this type has no refused label.
                        // agreeStatus 2 or any other value falls to else and hides both views.
                        when (item.agreeStatus) {
                            0 -> {
                                itemNoticeRightRtv.visible()
                                itemNoticeRightTv.gone()
                                itemNoticeRightRtv.text = "同意"
                            }
                            1 -> {
                                itemNoticeRightRtv.gone()
                                itemNoticeRightTv.visible()
                                itemNoticeRightTv.text = "已同意"
                                itemNoticeRightTv.setTextColor(context.getColor(R.color.black))
                            }
                            else -> {
                                itemNoticeRightRtv.gone()
                                itemNoticeRightTv.gone()
                            }
                        }
                    }
                    else -> {
                        itemNoticeSubContentTv.gone()
                        itemNoticeRightRtv.gone()
                        itemNoticeRightTv.gone()
                    }
                }
            }
        }
    }

    /**
     * viewType is ignored, so every row uses the same holder and layout regardless of notice type.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(parent)
    }

    /**
     * The binding is a default constructor argument, so callers pass only parent. It is inflated
     * against parent with attachToRoot false: RecyclerView attaches the root itself, and the
     * parent only supplies layout params.
     */
    class BaseViewHolder(
        parent: ViewGroup,
        val binding: MsgItemNoticeBinding =
            MsgItemNoticeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)
}
