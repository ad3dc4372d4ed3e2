/*
 * Subscribes to the event bus flow keyed by the hide-keyboard event's simple class name and hands
 * every emitted event to a HideKeyBoardCollector holding the lifecycle owner, minimum state and
 * chat fragment.
 */
package com.taltatia.android.module_message.ui.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.taltatia.android.module_message.data.event.MessageEvent
import com.taltatia.lib_common.event.EventBus

class ObserveHideKeyboardEvent(
    private val lifecycleOwner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val fragment: ChatMessageFragment,
) {
    suspend operator fun invoke() {
        EventBus.getFlow(MessageEvent.HideKeyBoardAndShowCancelEvent::class.java.simpleName)
            .collect(HideKeyBoardCollector(lifecycleOwner, minState, fragment))
    }
}
