/*
 * Adapts the hide-keyboard event flow to the activity lifecycle: each incoming event waits until
 * the owner is at least minState, then a fresh HideKeyBoardHandler applies it.
 */
package com.taltatia.android.module_message.ui.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast

import com.taltatia.lib_common.event.IEvent

import kotlinx.coroutines.flow.FlowCollector

class HideKeyBoardCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val activity: ChatWorldActivity
)  : FlowCollector<IEvent> {

    /**
     * whenStateAtLeast suspends this emit, and with it the upstream collection, while the
     * lifecycle is below minState, and runs the block on the main thread, where the activity's
     * views may be touched.
     */
    override suspend fun emit(value: IEvent) {
        lifecycleOwner.lifecycle.whenStateAtLeast(minState) {
            HideKeyBoardHandler(value,activity).handle()
        }
    }
}
