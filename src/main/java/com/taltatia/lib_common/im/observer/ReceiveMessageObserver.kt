package com.taltatia.lib_common.im.observer

import com.blankj.utilcode.util.Utils
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.session.IMMessageImpl
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.im.event.IMEvent
import com.taltatia.lib_common.im.utils.BadgeUtil
import com.taltatia.lib_common.utils.SPUtils

// 在线消息
class ReceiveMessageObserver : Observer<List<IMMessage>> {
    override fun onEvent(list: List<IMMessage>?) {
        list?.let {
            // An empty batch posts nothing and leaves the unread counter unchanged.
            if (it.isNotEmpty()) {
                EventBus.post(IMEvent.ReceiverMessageEvent(it))
                it.forEach { imMessage ->
                    val message = (imMessage.realMsgObj as IMMessageImpl)
                    loge("消息（发送和接收） time->${message.time}")
                    loge("消息（发送和接收） sessionId->${message.sessionId}")
                    loge("消息（发送和接收） sessionType->${message.sessionType}")
                    loge("消息（发送和接收） attachStr->${message.attachStr}")
                    loge("消息（发送和接收） remoteExtensionStr->${message.remoteExtensionStr}")
                }
                // The counter rises once per batch, not per message: a batch of 5 messages adds 1
                // to SP_UNREAD_NUM.
                SPUtils.SP_UNREAD_NUM = SPUtils.SP_UNREAD_NUM + 1
                BadgeUtil.setBadgeCount(Utils.getApp(), SPUtils.SP_UNREAD_NUM)
            }

        }
    }
}
