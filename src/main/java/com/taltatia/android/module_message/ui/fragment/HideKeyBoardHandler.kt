/*
 * Turns checkbox selection mode on or off for every item in the fragment's chat adapter, then
 * redraws the whole list. Other event types, and a null or empty item list, leave everything as it
 * was.
 */
package com.taltatia.android.module_message.ui.fragment

import com.taltatia.android.module_message.data.event.MessageEvent
import com.taltatia.lib_common.event.IEvent

internal class HideKeyBoardHandler(
    private val event: IEvent,
    private val fragment: ChatMessageFragment
) {
    fun handle() {
        if (event !is MessageEvent.HideKeyBoardAndShowCancelEvent) return
        val items = fragment.chatMessageAdapter.items
        if (items.isNullOrEmpty()) return
        for (item in items) {
            item.isShowChecked = event.isHide
            // Leaving selection mode also clears each tick, so the next time selection mode is
            // entered nothing starts checked.
            if (!event.isHide)
                item.isChecked = false
        }
        fragment.currentSelectStatus = event.isHide
        fragment.chatMessageAdapter.notifyDataSetChanged()
    }
}
