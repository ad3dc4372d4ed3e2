/*
 * Listens on the event bus for world-refresh-more events. When an event asks for a refresh, it
 * reloads the screen's data, but only while the owner is at least at minState.
 */
package com.taltatia.android.module_world.ui.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast
import com.taltatia.android.module_world.data.event.WorldEvent
import com.taltatia.lib_common.event.EventBus
import com.taltatia.lib_common.ext.utils.loge

internal suspend fun WorldMoreActivity.observeWorldRefreshMore(
    owner: LifecycleOwner,
    minState: Lifecycle.State
) {
    EventBus.getFlow(WorldEvent.WorldRefreshMoreEvent::class.java.simpleName)
        .collect {
            // Each event waits here until the owner reaches minState before it is handled.
            owner.lifecycle.whenStateAtLeast(minState) {
                when (it) {
                    is WorldEvent.WorldRefreshMoreEvent -> {
                        if (it.isRefresh) {
                            "刷新世界更多".loge()
                            initData()
                        }
                    }
                }
            }
        }
}
