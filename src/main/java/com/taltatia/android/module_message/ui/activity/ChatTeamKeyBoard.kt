/*
 * Shared bottom keyboard and send path for the moment and world team chats. initTeamKeyBoard wires
 * the emoji pager, a single-entry function grid that picks a picture, and the send button. Each of
 * these hands a message type and content to the caller's onSend. The activities' onSend calls
 * sendTeamMessage, which rejects blank content and sends a DefaultTextAttachment tagged with the
 * page type. Only after a 1000 status does it run onSent and report the message. leaveChat is what
 * both activities run in finish.
 */
package com.taltatia.android.module_message.ui.activity

import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.KeyboardUtils
import com.taltatia.android.R
import com.taltatia.android.common.viewmodel.CommonViewModel
import com.taltatia.android.databinding.CommonBottomKeyBoardBinding
import com.taltatia.android.module_message.data.bean.FunctionBean
import com.taltatia.android.module_message.ui.adapter.ChatFaceSystemVpAdapter
import com.taltatia.android.module_message.ui.adapter.ChatFunctionAdapter
import com.taltatia.android.module_message.viewmodel.ChatMessageViewModel
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.init
import com.taltatia.lib_common.ext.view.setNbOnItemClickListener
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visibleOrGone
import com.taltatia.lib_common.im.ChatMessageType
import com.taltatia.lib_common.im.attachment.DefaultTextAttachment
import com.taltatia.lib_common.im.bean.BaseMessages
import com.taltatia.lib_common.im.bean.ExtraMessage
import com.taltatia.lib_common.im.event.IMEvent

/**
 * 群聊（时刻聊天、世界聊天）底部键盘：表情页、功能页（图片）与发送按钮
 * @param onSend 消息类型 1 文字 / 2 图片链接 与内容
 */
internal fun CommonBottomKeyBoardBinding.initTeamKeyBoard(
    activity: AppCompatActivity,
    messageModel: ChatMessageViewModel,
    commonModel: CommonViewModel,
    onSend: (Int, String) -> Unit
) {
    val faceAdapter = ChatFaceSystemVpAdapter(activity, chatFaceIndicatorLl)
    chatFaceViewPager.adapter = faceAdapter
    chatFaceViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            // Only the dot at the selected index is marked; for example, moving to page 2 selects
            // dot 2 and clears the rest.
            faceAdapter.pointViewList.forEachIndexed { index, point -> point.isSelected = index == position }
        }
    })
    faceAdapter.setOnAddMood { chatBottomInputEdit.append(it) }
    // Delete sends a single ACTION_DOWN DEL key event, so the input removes text before the cursor
    // as the backspace key would.
    faceAdapter.setOnDeleteMood { chatBottomInputEdit.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)) }
    val functionAdapter = ChatFunctionAdapter()
    functionAdapter.submitList(listOf(FunctionBean(1, "图片", R.mipmap.msg_chat_function_pic_icon)))
    // The position is ignored, so any grid item opens the picture picker.
    functionAdapter.setNbOnItemClickListener { _, _, _ ->
        commonModel.selectorPicture(activity, CommonViewModel.PICTURE_TYPE_IMG, activity.getString(R.string.permission_friend_text)) {
            // The picked picture's link is sent as an image message.
            onSend(ChatMessageType.TYPE_MESSAGE_IMAGE, it.link)
        }
    }
    // Five columns per row.
    chatFunctionRv.init(functionAdapter, GridLayoutManager(activity, 5))
    // Each button toggles its own panel and hides the other. For example, pressing + while the
    // emoji panel is open hides the emoji panel and shows the function panel.
    chatBottomEmojiIv.setOnClickNoRepeatListener { togglePanel(activity, chatFaceLl, chatFunctionLl) }
    chatBottomAddIv.setOnClickNoRepeatListener { togglePanel(activity, chatFunctionLl, chatFaceLl) }
    // Tapping the input closes both panels.
    chatBottomInputEdit.setOnClickNoRepeatListener {
        chatFaceLl.gone()
        chatFunctionLl.gone()
    }
    // The raw text is passed on, and sendTeamMessage rejects it if it is blank.
    chatBottomSendTv.setOnClickNoRepeatListener { onSend(ChatMessageType.TYPE_MESSAGE_TEXT, chatBottomInputEdit.text.toString()) }
    // A drag on the message list closes the soft keyboard and both panels.
    messageModel.scrollListener.observe(activity) {
        KeyboardUtils.hideSoftInput(activity)
        chatFaceLl.gone()
        chatFunctionLl.gone()
    }
}

/**
 * Hides the soft keyboard and the other panel, then flips this one: visible becomes gone, and gone
 * or invisible becomes visible.
 */
private fun togglePanel(activity: AppCompatActivity, panel: View, other: View) {
    KeyboardUtils.hideSoftInput(activity)
    other.gone()
    panel.visibleOrGone(panel.visibility != View.VISIBLE)
}

/**
 * 以角色身份发送群聊消息，成功后回调并上报消息
 * @param tag 与聊天列表 ChatMessageFragment 的 type 相同
 * @param reportType 举报类型 [ChatMessageViewModel.TYPE_MESSAGE_REPORT_MOMENT] 等
 */
internal fun ChatMessageViewModel.sendTeamMessage(
    activity: AppCompatActivity,
    tid: String,
    tag: Int,
    reportType: Int,
    messageType: Int,
    content: String,
    role: ExtraMessage,
    onSent: () -> Unit
) {
    // Whitespace-only text such as "  " is refused with a toast. For any non-text type, blank
    // content is treated as no picture chosen.
    if (content.isBlank()) {
        toast(if (messageType == ChatMessageType.TYPE_MESSAGE_TEXT) "不能发送空白消息" else "未选择图片")
        return
    }
    val attachment = DefaultTextAttachment(tag)
    // Stored as a string, so 1 becomes "1".
    attachment.body.messageType = messageType.toString()
    attachment.body.message = content
    // A missing role id or role name is sent as an empty string.
    sendMessage(tid, attachment, ChatMessageViewModel.TYPE_CHAT_TEAM, role.usersRoleId ?: "", role.avatar, role.roleName ?: "", role.nickname)
        .observe(activity) {
            // Only status 1000 counts as sent. A null result or any other status shows the failure
            // toast and skips both onSent and the report.
            if (it?.status != 1000) {
                toast("发送失败")
                return@observe
            }
            onSent()
            // The report reuses the sent body, with the tag as a string (2003 becomes "2003"), and
            // runs after onSent.
            messageReport(tid, reportType, BaseMessages(attachment.body, tag.toString(), role), role).observe(activity) {}
        }
}

/** 离开聊天页：恢复消息提醒并通知消息列表与底部红点刷新 */
internal fun ChatMessageViewModel.leaveChat(isRefreshCarrier: Boolean) {
    // Reminders are restored first, then both events are posted with the flag each activity
    // mirrored from isRefreshCarrierLiveData.
    recoveryMessageUpdate()
    EventBus.post(IMEvent.RefreshBottomTabNumEvent(isRefreshCarrier))
    EventBus.post(IMEvent.RefreshChatInfoListEvent(isRefreshCarrier))
}
