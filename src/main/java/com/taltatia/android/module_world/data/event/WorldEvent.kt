/*
 * Defines the closed set of world-screen events that travel through the common IEvent type, so a
 * when over these cases can be exhaustive.
 */
package com.taltatia.android.module_world.data.event

import com.taltatia.android.module_world.data.bean.WorldCommonContentBean
import com.taltatia.android.module_world.data.bean.WorldSettingInfo
import com.taltatia.lib_common.event.IEvent

sealed class WorldEvent : IEvent {

    data class WorldRefreshDetailsAndEvent(val isRefresh: Boolean) : WorldEvent()

    data class WorldRefreshMoreEvent(val isRefresh: Boolean) : WorldEvent()

    data class WorldRefreshMoreSceneEvent(val isRefresh: Boolean) : WorldEvent()

    /**
     * Receivers must handle a null content list as well as an empty one, and the same holds for
     * sortList in WorldSortEvent.
     */
    data class WorldCommonContentEvent(
        val settingType: Int,
        val contentList: List<WorldCommonContentBean>?
    ) : WorldEvent()

    data class WorldSortEvent(
        val settingType: Int,
        val sortList: List<WorldSettingInfo>?
    ) : WorldEvent()
}
