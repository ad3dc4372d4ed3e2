/*
 * A centered confirmation dialog for following, unfollowing or starting a chat with another role
 * while acting as one of the user's roles. The constructor values decide the message and the
 * confirm label in initView. Callers assign onBackButtonClick and onSureButtonClick before
 * showing; each button runs its callback and then dismisses the dialog.
 */
package com.taltatia.android.module_mine.ui.dialog

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.taltatia.android.databinding.RoleAttentionChatDialogBinding
import com.taltatia.lib_common.base.ui.dialog.BaseFragmentDialog
import com.taltatia.lib_common.ext.utils.dp2px
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener

/**
 * 角色关注/私聊确认dialog
 */
class RoleAttentionChatDialog(
    private val type: Int = 1,//判断展示弹框类型  1关注   2私聊
    private val myRoleName: String? = "",//我的角色名称
    private val otherRoleName: String? = "",//聊天角色或者关注的角色
    private val attentionStatus: Boolean = false//关注状态  true  表示已关注
) :
    BaseFragmentDialog<RoleAttentionChatDialogBinding>() {

    /**
     * Both default to no-ops, so a dialog shown without assigning them still closes on either
     * button.
     */
    var onBackButtonClick: () -> Unit = {}
    var onSureButtonClick: () -> Unit = {}

    companion object {
        /**
         * initView only checks for TYPE_ATTENTION, so any other type value, not just TYPE_CHAT,
         * takes the chat branch.
         */
        const val TYPE_ATTENTION = 1
        const val TYPE_CHAT = 2
        fun newInstance(
            type: Int = TYPE_ATTENTION,
            myRoleName: String? = "",
            otherRoleName: String? = "",
            attentionStatus: Boolean = false
        ):
                RoleAttentionChatDialog {
            return RoleAttentionChatDialog(
                type, myRoleName, otherRoleName, attentionStatus
            )
        }
    }


    override fun setCustomStyle() {
        // Width is fixed at 305 dp converted to pixels; height follows the content.
        mWidth = mContext.dp2px(305).toInt()
        mHeight = ViewGroup.LayoutParams.WRAP_CONTENT
        mGravity = Gravity.CENTER
        touchOutside = false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mDataBind.run {
            val spannableStringBuilder = SpannableStringBuilder()
            // Null role names become empty, so the brackets show nothing instead of "null".
            spannableStringBuilder.append("您将使用【" + (myRoleName ?: "") + "】")
            // With attentionStatus true, both the confirm label and the message use the unfollow
            // wording; with false, both use follow.
            if (type == TYPE_ATTENTION) {
                attentionChatRightTv.text = if (attentionStatus) "取消关注" else "关注"
                spannableStringBuilder.append(if (attentionStatus) "取消关注" else "关注")
                    .append("【" + (otherRoleName ?: "") + "】")
            } else {
                attentionChatRightTv.text = "进入对话"
                spannableStringBuilder.append(
                    "与【" + (otherRoleName ?: "") + "】发起对话"
                )
            }
            attentionChatContentTv.text = spannableStringBuilder
            // Lets any clickable spans in the content respond to taps.
            attentionChatContentTv.movementMethod = LinkMovementMethod.getInstance()

            // The callback runs before dismiss, while the dialog is still attached.
            attentionChatLeftTv.setOnClickNoRepeatListener {
                onBackButtonClick()
                dismiss()
            }

            attentionChatRightTv.setOnClickNoRepeatListener {
                onSureButtonClick()
                dismiss()
            }
        }
    }


}
