package com.taltatia.lib_common.im.observer

import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.session.IMMessageImpl
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.im.event.IMEvent

// 消费消息，包括自己的
class MsgStatusObserver : Observer<IMMessage> {
    override fun onEvent(imMessage: IMMessage?) {
        imMessage?.let {
            // The event is posted before any logging below, so subscribers receive every non-null
            // message, including ones this account sent.
            EventBus.post(IMEvent.ReceiverMineMessageEvent(imMessage))
            // The logged fields are read from IMMessageImpl, so realMsgObj must be of that type.
            val message = imMessage.realMsgObj as IMMessageImpl
            loge("消息（发送和接收 本人） time->${message.time}")
            loge("消息（发送和接收 本人） sessionId->${message.sessionId}")
            loge("消息（发送和接收 本人） sessionType->${message.sessionType}")
            loge("消息（发送和接收 本人） attachStr->${message.attachStr}")
            loge("消息（发送和接收 本人） remoteExtensionStr->${message.remoteExtensionStr}")
        }
    }
}
