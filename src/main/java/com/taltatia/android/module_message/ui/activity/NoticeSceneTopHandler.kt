package com.taltatia.android.module_message.ui.activity

import com.taltatia.lib_common.event.IEvent

/**
 * Shows each scene-top notice at the top of the world chat.
 */
class NoticeSceneTopHandler(
    private val event: IEvent,
    private val activity: ChatWorldActivity
) {

    fun handle() {
        showNoticeSceneTop(event, activity)
    }
}
