/*
 * A closed set of three IEvent messages; because the class is sealed, a when over MessageEvent can
 * list every case without an else branch.
 */
package com.taltatia.android.module_message.data.event

import com.taltatia.lib_common.event.IEvent

sealed class MessageEvent : IEvent {
    data class SaveRecordEvent(val type: Int, val pageType: Int = 0) : MessageEvent()
    data class HideKeyBoardAndShowCancelEvent(val isHide: Boolean, val sessionId: String) :
        MessageEvent()

    data class RefreshHomeEvent(val isRefresh: Boolean, val type: Int) : MessageEvent()

}
