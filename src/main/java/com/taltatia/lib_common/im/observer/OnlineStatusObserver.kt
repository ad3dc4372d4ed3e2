package com.taltatia.lib_common.im.observer

import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.StatusCode
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.im.event.IMEvent

// 当前登录的详细在线状态码。
class OnlineStatusObserver : Observer<StatusCode> {
    override fun onEvent(statusCode: StatusCode?) {
        // Every non-null status code is forwarded unchanged; null ones are dropped.
        statusCode?.let {
            EventBus.post(IMEvent.LoginStatusObserverEvent(statusCode))
        }
    }
}
