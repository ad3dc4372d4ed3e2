/*
 * Handles a batch of incoming IM messages for the open chat. It refreshes the fragment, then posts
 * follow-up events that depend on the fragment's type. A message is put at the head of the adapter
 * only if it belongs to this session, carries a remote extension and key data, and the device has
 * a network connection. To build each entry, the attachment JSON and the remote-extension JSON are
 * parsed with GsonUtils and merged into one MessageChatListBean.
 */
package com.taltatia.android.module_message.ui.fragment

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.NetworkUtils
import com.netease.nimlib.session.IMMessageImpl
import com.taltatia.android.module_message.data.bean.MessageChatListBean
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.event.IEvent
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.im.ChatAttachment
import com.taltatia.lib_common.im.bean.BaseMessages
import com.taltatia.lib_common.im.bean.ExtraMessage
import com.taltatia.lib_common.im.event.IMEvent

internal class ReceiverMessageHandler(
    private val event: IEvent,
    private val fragment: ChatMessageFragment
) {
    fun handle() {
        if (event !is IMEvent.ReceiverMessageEvent) return
        fragment.refreshMessage()
        for (item in event.imMessageList) {
            // If the real message object is not an IMMessageImpl, this cast throws, and the rest
            // of the batch is dropped.
            val message = item.realMsgObj as IMMessageImpl
            if (fragment.type == ChatAttachment.TYPE_SCENE) {
                EventBus.post(IMEvent.MessageSceneTopRedDotEvent(message.sessionId))
            }
            loge("message fromAccount->" + message.fromAccount)
            loge("message fromClientType->" + message.fromClientType)
            if (fragment.type == ChatAttachment.TYPE_FOREGROUND || fragment.type == ChatAttachment.TYPE_BACKGROUND) {
                // The flag is true for any client type other than 32. It is posted for every
                // message in the batch, including messages from other sessions.
                EventBus.post(IMEvent.RefreshForeBackReplayStatusEvent(message.fromClientType != 32, fragment.messageId))
            }
            // Messages from other sessions only trigger the events above. They are never added to
            // this list.
            if (fragment.messageId != message.sessionId) continue
            val baseMessages = GsonUtils.fromJson(message.attachStr, BaseMessages::class.java)
            // The sender's avatar, id, nickname and role all come from the extension. When it is
            // missing, the message is skipped before anything is built.
            if (message.remoteExtensionStr.isNullOrEmpty()) continue
            val extraMessages = GsonUtils.fromJson(message.remoteExtensionStr, ExtraMessage::class.java)
            baseMessages.extraMessage = extraMessages
            if (baseMessages.keyData == null || !NetworkUtils.isConnected()) {
                loge("没有网络，不进行任何操作")
                continue
            }
            baseMessages.keyData?.run {
                // Index 0 puts the new message at the head of the adapter list. content holds the
                // key data's message serialized back to JSON.
                fragment.chatMessageAdapter.add(
                    0,
                    MessageChatListBean(
                        baseMessages,
                        chatType = baseMessages.keyType.toInt(),
                        messageType = messageType.toInt(),
                        avatar = extraMessages.avatar,
                        userId = extraMessages.userId,
                        nickname = extraMessages.nickname,
                        usersRoleId = extraMessages.usersRoleId,
                        roleName = extraMessages.roleName,
                        content = GsonUtils.toJson(this.message),
                        isChecked = false
                    )
                )
                loge("滚动到底部--->${fragment.isShouldAutoScrolled}")
                // Scrolling happens only when the fragment's isShouldAutoScrolled flag allows it,
                // so the user's current reading position is kept.
                if (fragment.isShouldAutoScrolled)
                    fragment.smoothScrollToBottom()
            }
        }
    }
}
