package com.taltatia.lib_common.im.observer

import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.auth.constant.LoginSyncStatus
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.im.event.IMEvent

/**
 * 监听登录同步数据完成通知
 */
class SyncMessageObserver : Observer<LoginSyncStatus> {
    override fun onEvent(loginSyncStatus: LoginSyncStatus?) {
        loginSyncStatus?.let {
            // Only begin and completed are logged, but every non-null status is posted after the
            // when, so listeners also see the other states.
            when (loginSyncStatus) {
                LoginSyncStatus.BEGIN_SYNC -> {
                    loge("Login===>loginSyncStatus\nlogin sync data begin")
                }
                LoginSyncStatus.SYNC_COMPLETED -> {
                    loge("Login===>loginSyncStatus\nlogin sync data completed")
                }
                else -> {

                }
            }
            EventBus.post(IMEvent.SyncMessageObserverEvent(loginSyncStatus))
        }
    }
}
