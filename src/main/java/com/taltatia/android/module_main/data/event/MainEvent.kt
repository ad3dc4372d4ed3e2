/*
 * Sealed set of IEvent types, so a when over MainEvent must cover both data classes.
 */
package com.taltatia.android.module_main.data.event

import com.taltatia.lib_common.event.IEvent

sealed class MainEvent : IEvent {
    data class MessageTotalNumEvent(
        val messageNum: Int,
    ) : MainEvent()

    data class RefreshDynamicListEvent(
        val isRefresh: Boolean, val type: Int = 0,
    ) : MainEvent()
}
