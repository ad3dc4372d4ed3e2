/*
 * Connects the IMEvent.NoticeSceneTopEvent channel of EventBus to ChatWorldActivity: observe
 * fetches that flow by key and collects it through a NoticeSceneTopCollector with the same
 * lifecycle owner and minimum state.
 */
package com.taltatia.android.module_message.ui.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.event.IEvent
import com.taltatia.lib_common.im.event.IMEvent

import kotlinx.coroutines.flow.MutableSharedFlow

class NoticeSceneTopObserver(
    private val lifecycleOwner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val activity: ChatWorldActivity
) {
    // Collects the event flow; never returns normally.
    suspend fun observe() {
        // The key is the simple class name NoticeSceneTopEvent, so only a flow stored under
        // exactly that string is found.
        val key = IMEvent.NoticeSceneTopEvent::class.java.simpleName
        val flow: MutableSharedFlow<IEvent> = EventBus.getFlow(key)
        // Collecting a shared flow never completes, so this call suspends until its coroutine is
        // cancelled.
        flow.collect(
            NoticeSceneTopCollector(lifecycleOwner, minState, activity)
        )
    }
}
