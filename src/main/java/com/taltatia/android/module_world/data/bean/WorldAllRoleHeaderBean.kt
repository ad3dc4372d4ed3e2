/*
 * BaseNode subclass with a title and a type; every constructor field has a default, so JSON
 * missing any of them still deserializes.
 */
package com.taltatia.android.module_world.data.bean

import com.taltatia.lib_common.base.adapter.BaseNode
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WorldAllRoleHeaderBean(
    var title: String = "",
    var type: Int = 0,
    override val nodeType: Int = 0,
    override val childNodes: MutableList<BaseNode>? = null
) : BaseNode()
