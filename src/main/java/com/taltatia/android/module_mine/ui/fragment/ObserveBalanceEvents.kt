/*
 * Keeps the fragment's coin balance label in step with balance events from the shared event bus.
 * The function suspends while collecting, so code after the call waits until the flow ends.
 */
package com.taltatia.android.module_mine.ui.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast

import com.taltatia.android.module_mine.data.event.MineEvent
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.event.IEvent

import kotlinx.coroutines.flow.FlowCollector

suspend fun MineFragment.observeBalanceEvents(lifecycleOwner: LifecycleOwner, minState: Lifecycle.State) {
    EventBus.getFlow(MineEvent.BalanceEvent::class.java.simpleName)
        .collect(object : FlowCollector<IEvent> {
            override suspend fun emit(value: IEvent) {
                // Each update waits until the owner's lifecycle is at least minState before
                // touching the label. Events that are not balance events are ignored.
                lifecycleOwner.lifecycle.whenStateAtLeast(minState) {
                    when (value) {
                        is MineEvent.BalanceEvent -> {
                            mDataBind.mineCoinNumTv.text = value.balance
                        }
                    }
                }
            }
        })
}
