/*
 * Passes each event-bus emission to a fresh HideKeyBoardHandler, but only once the lifecycle has
 * reached at least minState, so the chat adapter is never changed while the owner is below that
 * state.
 */
package com.taltatia.android.module_message.ui.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast

import com.taltatia.lib_common.event.IEvent

import kotlinx.coroutines.flow.FlowCollector

internal class HideKeyBoardCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val fragment: ChatMessageFragment
) : FlowCollector<IEvent> {

    override suspend fun emit(value: IEvent) {
        lifecycleOwner.lifecycle.whenStateAtLeast(minState) {
            HideKeyBoardHandler(value, fragment).handle()
        }
    }
}
