/*
 * Collects IM receive events from the event bus and, for messages in this fragment's session, adds
 * a new entry at the front of the chat adapter. The entry is built from the message attachment and
 * its remote extension. The handling of each event waits until the lifecycle owner reaches
 * minState. A message is not added when it has no remote extension, has no keyData, or arrives
 * while the network is down.
 */
package com.taltatia.android.module_message.ui.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.NetworkUtils
import com.netease.nimlib.session.IMMessageImpl
import com.taltatia.android.module_message.data.bean.MessageChatListBean
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.im.bean.BaseMessages
import com.taltatia.lib_common.im.bean.ExtraMessage
import com.taltatia.lib_common.im.event.IMEvent

/**
 * 监听网易云发送的消息
 */
suspend fun ChatMessageFragment.observeReceiverMineMessage(
    lifecycleOwner: LifecycleOwner,
    minState: Lifecycle.State
) {
    // The bus flow is looked up by the event class's simple name, and the when below still checks
    // the type of each item.
    EventBus.getFlow(
        IMEvent.ReceiverMineMessageEvent::class.java.simpleName
    ).collect {
        // whenStateAtLeast holds back the handling of this item while the owner is below minState,
        // so the list is not changed while the screen is not at least in that state.
        lifecycleOwner.lifecycle.whenStateAtLeast(minState) {
            when (it) {
                is IMEvent.ReceiverMineMessageEvent -> {
                    // The session id, attachment and extension strings are read from the NetEase
                    // implementation class, and the cast throws if realMsgObj is of another type.
                    val obj = it.imMessage.realMsgObj as IMMessageImpl
                    // Only messages whose session id equals this chat's messageId are added.
                    if (messageId == obj.sessionId) {
                        val messages =
                            GsonUtils.fromJson(obj.attachStr, BaseMessages::class.java)
                        // Without a remote extension there is no sender data such as avatar, user
                        // id or nickname, so the message is dropped without a log line.
                        if (!obj.remoteExtensionStr.isNullOrEmpty()) {
                            val defaultMsg =
                                GsonUtils.fromJson(obj.remoteExtensionStr, ExtraMessage::class.java)
                            messages.extraMessage = defaultMsg
                            // A null keyData also goes to the else branch, so the no-network log
                            // line is printed even when the network is connected.
                            if (messages.keyData != null && NetworkUtils.isConnected()) {
                                // Index 0 puts the new message before every existing entry in the
                                // adapter's data.
                                messages.keyData?.let { data ->
                                    chatMessageAdapter.add(
                                        0,
                                        MessageChatListBean(
                                            baseMessage = messages,
                                            chatType = messages.keyType.toInt(),
                                            messageType = data.messageType.toInt(),
                                            avatar = defaultMsg.avatar,
                                            userId = defaultMsg.userId,
                                            nickname = defaultMsg.nickname,
                                            usersRoleId = defaultMsg.usersRoleId,
                                            roleName = defaultMsg.roleName,
                                            content = GsonUtils.toJson(data.message),
                                            isRecord = false
                                        )
                                    )
                                    // A full refresh redraws every row after the single insert.
                                    chatMessageAdapter.notifyDataSetChanged()
                                }
                            } else {
                                "没有网络，不进行任何操作".loge()
                            }
                        }
                    }
                }
            }
        }
    }
}
