package com.taltatia.lib_common.im.observer

import com.netease.nimlib.sdk.Observer
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.im.event.IMEvent

/**
 * 数据库成功开启
 */
class DataBaseReadySuccessObserver : Observer<Void> {
    /**
     * The payload is always null, so the callback itself signals readiness and true is posted.
     */
    override fun onEvent(v: Void?) {
        loge("nim ===>数据库成功开启")
        EventBus.post(IMEvent.DataBaseReadyObserverEvent(true))
    }
}
