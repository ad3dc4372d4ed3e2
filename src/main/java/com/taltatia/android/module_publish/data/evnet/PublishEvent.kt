/*
 * Defines the events the publish module can emit: a user role list that may be null, a list of
 * tags, or a message string.
 */
package com.taltatia.android.module_publish.data.evnet

import com.taltatia.android.module_mine.data.bean.UsersRoleListBean
import com.taltatia.android.module_publish.data.bean.Tag
import com.taltatia.lib_common.event.IEvent

sealed class PublishEvent : IEvent {
    data class UserRoleListEvent(val userRoleListBean: UsersRoleListBean?) : PublishEvent()

    data class TagsList(val tags: List<Tag>) : PublishEvent()

    data class ShowInit(val msg: String): PublishEvent()
}
