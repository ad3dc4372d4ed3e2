/*
 * Posts a hide-keyboard-and-show-cancel event on the event bus, with the flag set to true and the
 * fragment's messageId attached.
 */
package com.taltatia.android.module_message.ui.fragment

import com.taltatia.android.module_message.data.event.MessageEvent
import com.taltatia.lib_common.event.EventBus

/**隐藏键盘*/
internal class HideKeyboardAction(
    private val fragment: ChatMessageFragment
) : () -> Unit {
    override fun invoke() {
        EventBus.post(
            MessageEvent.HideKeyBoardAndShowCancelEvent(
                true,
                fragment.messageId
            )
        )
    }
}
