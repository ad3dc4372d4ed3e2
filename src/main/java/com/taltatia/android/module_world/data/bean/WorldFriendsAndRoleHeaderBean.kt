/*
 * A titled header node for a tree list. Its type and nodeType default to 0, and it has no child
 * nodes unless some are given.
 */
package com.taltatia.android.module_world.data.bean

import com.taltatia.lib_common.base.adapter.BaseNode
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WorldFriendsAndRoleHeaderBean(
    var title: String = "",
    var type: Int = 0,
    override val nodeType: Int = 0,
    override val childNodes: MutableList<BaseNode>? = null
) : BaseNode()
