/*
 * Collects TagsList events from the EventBus flow keyed by that class's simple name. Each event
 * waits until the owner reaches minState, then rebuilds the tags.
 */
package com.taltatia.android.module_publish.ui.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast
import com.taltatia.android.module_publish.data.evnet.PublishEvent
import com.taltatia.lib_common.event.EventBus

internal suspend fun PublishTimeActivity.observeTagsList(
    owner: LifecycleOwner,
    minState: Lifecycle.State
) {
    EventBus.getFlow(PublishEvent.TagsList::class.java.simpleName)
        .collect {
            owner.lifecycle.whenStateAtLeast(minState = minState) {
                if (it is PublishEvent.TagsList) {
                    // Passes a mutable copy of the event's tags.
                    initTags(it.tags.toMutableList())
                }
            }
        }
}
