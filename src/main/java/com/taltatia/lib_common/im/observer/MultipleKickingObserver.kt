package com.taltatia.lib_common.im.observer

import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.auth.OnlineClient
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.im.NimManager
import com.taltatia.lib_common.im.event.IMEvent

/**
 * 多端同步数据变动通知
 */
class MultipleKickingObserver : Observer<MutableList<OnlineClient>> {
    override fun onEvent(list: MutableList<OnlineClient>?) {
        // A null or empty list posts no event and kicks no client.
        if (list != null && list.isNotEmpty()) {
            //发出多端登录事件
            EventBus.post(IMEvent.MultipleKickingObserverEvent(list))
            //kick
            list.forEach {
                loge("clientType==>${it.clientType}")
                // Only client types 1 and 2 are kicked; other types stay online but are still
                // included in the posted event.
                when (it.clientType) {
                    // 客户端类型 1
                    1 -> {
                        NimManager.kick(it)
                    }
                    // 客户端类型 2
                    2 -> {
                        NimManager.kick(it)
                    }
                    else -> {

                    }
                }
            }
        }
    }
}
