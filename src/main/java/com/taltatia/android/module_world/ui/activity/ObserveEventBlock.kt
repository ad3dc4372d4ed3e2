/*
 * Subscribes to the EventBus flow keyed by the simple class name of PublishEvent.TagsList and
 * passes each event to ObserveEventCollector, which delivers it to WorldMoreActivity; observe
 * suspends while collecting.
 */
package com.taltatia.android.module_world.ui.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.taltatia.android.module_publish.data.evnet.PublishEvent
import com.taltatia.lib_common.event.EventBus

class ObserveEventBlock(
    private val lifecycleOwner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val activity: WorldMoreActivity
) {
    suspend fun observe() {
        EventBus
            .getFlow(PublishEvent.TagsList::class.java.simpleName)
            .collect(ObserveEventCollector(lifecycleOwner, minState, activity))

    }
}
