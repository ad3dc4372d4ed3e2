package com.taltatia.lib_common.im.observer

import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.im.event.IMEvent

/**
 * 最近联系人列表更新
 */
class RecentContactObserver : Observer<List<RecentContact>> {
    override fun onEvent(list: List<RecentContact>?) {
        // The list is never read; any update, even an empty or null list, refreshes the bottom
        // tab.
        loge("最近联系人列表更新--->刷新了一下底部消息数量")
        EventBus.post(IMEvent.RefreshBottomTabNumEvent(true))
    }
}
