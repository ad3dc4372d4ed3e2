/*
 * Collects that event stream. Each emitted IEvent waits until the owner's lifecycle reaches
 * minState and then goes to the activity's handleTagsListEvent, so emit does not return until the
 * event is handled.
 */
package com.taltatia.android.module_world.ui.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast

import com.taltatia.lib_common.event.IEvent

import kotlinx.coroutines.flow.FlowCollector

class ObserveEventCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val activity: WorldMoreActivity
) : FlowCollector<IEvent> {

    override suspend fun emit(value: IEvent) {
        lifecycleOwner.lifecycle.whenStateAtLeast(minState) {
            activity.handleTagsListEvent(value)
        }
    }
}
