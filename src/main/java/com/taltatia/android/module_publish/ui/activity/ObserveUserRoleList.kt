/*
 * Collects UserRoleListEvent events from the EventBus flow keyed by that class's simple name.
 * Handling of each event waits until the owner's lifecycle reaches minState.
 */
package com.taltatia.android.module_publish.ui.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.whenStateAtLeast
import com.taltatia.android.module_publish.data.evnet.PublishEvent
import com.taltatia.lib_common.event.EventBus

internal suspend fun PublishTimeActivity.observeUserRoleList(
    owner: LifecycleOwner,
    minState: Lifecycle.State
) {
    EventBus.getFlow(PublishEvent.UserRoleListEvent::class.java.simpleName)
        .collect {
            owner.lifecycle.whenStateAtLeast(minState = minState) {
                if (it is PublishEvent.UserRoleListEvent) {
                    val userRoleInfo = it.userRoleListBean
                    // Events without a role list bean are ignored, so existing role info stays as
                    // it is.
                    if (userRoleInfo != null) {
                        initRoleInfo(userRoleInfo)
                    }
                }

            }
        }
}
