/*
 * A sealed family of events: one carries a balance string, the other a refresh flag.
 */
package com.taltatia.android.module_mine.data.event

import com.taltatia.lib_common.event.IEvent

sealed class MineEvent : IEvent {
    data class BalanceEvent(val balance: String) : MineEvent()
    data class RefreshBalanceEvent(
        val isRefresh: Boolean
    ) : MineEvent()

}
