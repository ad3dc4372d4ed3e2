package com.taltatia.lib_common.im.observer

import com.netease.nimlib.sdk.Observer
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.im.event.IMEvent

/**
 * SDK初始化的监听
 */
class MainProcessInitCompleteResultObserver : Observer<Boolean> {
    override fun onEvent(isInit: Boolean?) {
        // A null result posts nothing, so listeners only ever receive a definite true or false.
        isInit?.let {
            EventBus.post(IMEvent.InitIMSdkObserverEvent(isInit))
        }
    }
}
