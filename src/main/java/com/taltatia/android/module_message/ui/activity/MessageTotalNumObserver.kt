/*
 * Connects the message-total channel of EventBus to ChatWorldActivity: observe fetches that flow
 * by key and collects it with a MessageTotalNumCollector sharing this lifecycle owner and minimum
 * state.
 */
package com.taltatia.android.module_message.ui.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.taltatia.android.module_main.data.event.MainEvent
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.event.IEvent

import kotlinx.coroutines.flow.MutableSharedFlow

class MessageTotalNumObserver (
    private val lifecycleOwner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val activity: ChatWorldActivity
) {
    // Collects the event flow; never returns normally.
    suspend fun observe() {
        // The key is the simple class name MessageTotalNumEvent, so only a flow stored under
        // exactly that string is found.
        val key = MainEvent.MessageTotalNumEvent::class.java.simpleName
        val flow: MutableSharedFlow<IEvent> = EventBus.getFlow(key)
        // A shared flow's collect does not complete, so this suspends until its coroutine is
        // cancelled.
        flow.collect(
            MessageTotalNumCollector(lifecycleOwner, minState, activity)
        )
    }
}
