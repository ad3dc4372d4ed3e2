/*
 * Reloads the fragment's list for its current messageId, passing true and the current time in
 * milliseconds. This happens only for a RefreshInnerChatInfoEvent with isRefresh set; other events
 * and a false flag do nothing.
 */
package com.taltatia.android.module_message.ui.fragment

import com.taltatia.lib_common.event.IEvent
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.im.event.IMEvent

internal class RefreshInnerChatInfoHandler(
    private val event: IEvent,
    private val fragment: ChatMessageFragment
) {
    fun handle() {
        if (event !is IMEvent.RefreshInnerChatInfoEvent) return
        if (event.isRefresh) {
            loge("调用了刷新里面列表的数据")
            fragment.getListData(fragment.messageId, true, System.currentTimeMillis())
        }
    }
}
