/*
 * Stores each status event's refresh flag on the activity and reloads its world data when the flag
 * is true. Other events are ignored.
 */
package com.taltatia.android.module_message.ui.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast

import com.taltatia.lib_common.event.IEvent
import com.taltatia.lib_common.im.event.IMEvent

import kotlinx.coroutines.flow.FlowCollector

/**
 * 通知是否需要更新
 */
class NoticeMomentStatusCollector(
    private val lifecycleOwner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val activity: ChatWorldActivity
) : FlowCollector<IEvent> {

    override suspend fun emit(value: IEvent) {
        lifecycleOwner.lifecycle.whenStateAtLeast(minState) {
            when (value) {
                is IMEvent.NoticeMomentStatusEvent -> {
                    // The flag is stored even when false, so a later false event clears an earlier
                    // true.
                    activity.isRefreshCarrier = value.isRefresh
                    //如果要要求刷新
                    if (value.isRefresh) {
                        // Only refresh events trigger this reload.
                        activity.getWorldInMyRole(true)
                    }
                }
            }
        }
    }
}
