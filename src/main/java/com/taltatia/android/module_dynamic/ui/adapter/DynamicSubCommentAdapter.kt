/*
 * Renders each reply under a dynamic as one styled line of text. The line is built with SpanUtils
 * on the row's TextView: the commenter's name, an author badge, an optional reply target with its
 * own badge, then the content. Name and badge spans open PersonalCenterActivity for the matching
 * user. A click on the whole line goes to the replaceable onSubCommentPrivateClick callback.
 */
package com.taltatia.android.module_dynamic.ui.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.taltatia.android.R
import com.taltatia.android.databinding.DynamicItemDetailsSubCommentBinding
import com.taltatia.android.module_dynamic.data.bean.DynamicCommentBean
import com.taltatia.android.module_mine.ui.activity.PersonalCenterActivity
import com.taltatia.lib_common.ext.utils.dp2px
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.utils.putExtras

/**
 * userId is compared with each comment's userId and replyUserId to decide where the author badge
 * goes.
 */
class DynamicSubCommentAdapter(private val userId: String) :
    BaseQuickAdapter<DynamicCommentBean, DynamicSubCommentAdapter.ViewHolder>() {

    /**
     * A no-op by default. Callers assign a function to get the tapped comment.
     */
    var onSubCommentPrivateClick = fun(_: DynamicCommentBean) {}

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: DynamicCommentBean?) {
        item?.let {
            holder.binding.apply {
                // One builder per bind. Its segments are laid out in the order the appends below
                // run.
                val spanUtils = SpanUtils.with(dynamicDetailsSubCommentTv)

                // Without a nickname no name span is added, so the line starts at the badge, the
                // reply part or the content.
                if (!item.nickname.isNullOrEmpty()) {
                    spanUtils.append(item.nickname)
                        .setFontSize(context.dp2px(14).toInt())
                        .setForegroundColor(
                            ColorUtils.getColor(
                                com.taltatia.lib_common.R.color.color_FF7A7A7A
                            )
                        )
                        .setClickSpan(
                            ColorUtils.getColor(
                                com.taltatia.lib_common.R.color.color_FF7A7A7A
                            ), false
                        ) {
                            // A missing userId is passed as an empty string rather than null.
                            context.startActivity(
                                Intent(context, PersonalCenterActivity::class.java)
                                    .putExtras(*arrayOf("userId" to (item.userId ?: "")))
                            )
                        }
                }

                // Shows the badge after the commenter's name when they match the author userId.
                // The badge is tappable and opens the same profile as the name.
                if (userId == item.userId) {
                    spanUtils
                        .appendSpace(context.dp2px(5).toInt())
                        .appendImage(R.mipmap.author_icon, 2)
                        .setClickSpan(
                            ColorUtils.getColor(
                                com.taltatia.lib_common.R.color.color_FF7A7A7A
                            ), false
                        ) {
                            // item.userId cannot be null here, because it just equalled the
                            // non-null userId.
                            context.startActivity(
                                Intent(context, PersonalCenterActivity::class.java)
                                    .putExtras(*arrayOf("userId" to item.userId))
                            )
                        }
                }

                // "回复" and the reply name are appended only with a replyNickname. The content
                // follows in either case.
                if (!item.replyNickname.isNullOrEmpty()) {
                    // For example, nickname "A", replyNickname "B" and content "hi", with no
                    // author matches, give "A 回复 B ：hi". The spaces are 5dp gaps, not characters.
                    spanUtils.appendSpace(context.dp2px(5).toInt())
                        .append("回复")
                        .setFontSize(context.dp2px(14).toInt())
                        .setForegroundColor(
                            ColorUtils.getColor(
                                com.taltatia.lib_common.R.color.color_FFA1A1A1
                            )
                        )
                        .appendSpace(context.dp2px(5).toInt())
                        .append(item.replyNickname)
                        .setFontSize(context.dp2px(14).toInt())
                        .setForegroundColor(
                            ColorUtils.getColor(
                                com.taltatia.lib_common.R.color.color_FF7A7A7A
                            )
                        )
                        .setClickSpan(
                            ColorUtils.getColor(
                                com.taltatia.lib_common.R.color.color_FF7A7A7A
                            ), false
                        ) {

                            context.startActivity(
                                Intent(context, PersonalCenterActivity::class.java)
                                    .putExtras(*arrayOf("userId" to (item.replyUserId ?: "")))
                            )
                        }

                    // A second badge marks the reply target when that user is the author. With
                    // both matches the line shows two badges.
                    if (userId == item.replyUserId) {
                        spanUtils.appendSpace(context.dp2px(5).toInt())
                            .appendImage(R.mipmap.author_icon, 2)
                            .setClickSpan(
                                ColorUtils.getColor(
                                    com.taltatia.lib_common.R.color.color_FF7A7A7A
                                ), false
                            ) {
                                context.startActivity(
                                    Intent(context, PersonalCenterActivity::class.java)
                                        .putExtras(*arrayOf("userId" to item.replyUserId))
                                )
                            }
                    }

                }

                // The content is always appended, with a full-width colon before it, even when it
                // is empty. A null content is turned into the literal text "null" by the string
                // template.
                spanUtils.appendSpace(context.dp2px(5).toInt())
                    .append("：${item.content}")
                    .setFontSize(context.dp2px(14).toInt())
                    .setForegroundColor(
                        ColorUtils.getColor(
                            com.taltatia.lib_common.R.color.color_FF333333
                        )
                    )

                // Builds the spanned text and sets it on the TextView passed to SpanUtils.with.
                // Without this call the appends above never reach the view.
                spanUtils.create()

                // The listener sits on the whole TextView, so a tap anywhere on the line reports
                // the item, not only on the content.
                dynamicDetailsSubCommentTv.setOnClickNoRepeatListener {
                    onSubCommentPrivateClick(item)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(parent)
    }

    class ViewHolder(
        parent: ViewGroup,
        val binding: DynamicItemDetailsSubCommentBinding =
            DynamicItemDetailsSubCommentBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
    ) : RecyclerView.ViewHolder(binding.root)

}
