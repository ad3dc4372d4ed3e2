/*
 * Describes a friend entry that Moshi builds from JSON. It implements BaseNode's nodeType, which
 * defaults to 1, and childNodes, which defaults to null, and it is Serializable.
 */
package com.taltatia.android.module_world.data.bean

import com.taltatia.lib_common.base.adapter.BaseNode
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class FriendNode(
    override val nodeType: Int = 1,
    override val childNodes: MutableList<BaseNode>? = null,
    @Json(name = "avatar")
    val avatar: String? = "",
    @Json(name = "nickname")
    val nickname: String? = "",
    @Json(name = "profile")
    val profile: String? = "",
    @Json(name = "roleName")
    val roleName: String? = "",
    @Json(name = "type")
    val type: Int? = 0,
    @Json(name = "worldBuilderId")
    val worldBuilderId: String? = ""
) : BaseNode(), Serializable
