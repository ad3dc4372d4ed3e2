/*
 * Collects the event-bus flow keyed by the simple class name of ReceiverMessageEvent through a
 * ReceiverMessageCollector. observe suspends while collection runs, so callers launch it in its
 * own coroutine.
 */
package com.taltatia.android.module_message.ui.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.im.event.IMEvent

internal class ReceiverMessageObserver(
    private val lifecycleOwner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val fragment: ChatMessageFragment
) {
    suspend fun observe() {
        EventBus.getFlow(IMEvent.ReceiverMessageEvent::class.java.simpleName)
            .collect(ReceiverMessageCollector(lifecycleOwner, minState, fragment))
    }
}
