/*
 * Collects the event bus flow keyed by the save-record event's simple class name and forwards each
 * event to a SaveRecordEventCollector. invoke suspends the calling coroutine while that collection
 * runs.
 */
package com.taltatia.android.module_message.ui.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.taltatia.android.module_message.data.event.MessageEvent
import com.taltatia.lib_common.event.EventBus

class ObserveSaveRecordEvent(
    private val lifecycleOwner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val fragment: ChatMessageFragment,
) {
    suspend operator fun invoke() {
        EventBus.getFlow(MessageEvent.SaveRecordEvent::class.java.simpleName)
            .collect(SaveRecordEventCollector(lifecycleOwner, minState, fragment))
    }
}
