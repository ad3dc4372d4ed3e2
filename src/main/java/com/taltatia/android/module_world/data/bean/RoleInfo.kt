/*
 * Holds a role's profile as read from JSON. Every field is nullable and has a default, so a
 * missing key yields 0, an empty string or an empty list, while an explicit JSON null yields null.
 * Being Serializable, instances can go through Java serialization as they are.
 */
package com.taltatia.android.module_world.data.bean

import com.taltatia.android.module_mine.data.bean.Attr
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class RoleInfo(
    @Json(name = "anonymousStatus")
    val anonymousStatus: Int? = 0,
    @Json(name = "attrList")
    val attrList: List<Attr>? = listOf(),
    @Json(name = "avatar")
    val avatar: String? = "",
    @Json(name = "bgImg")
    val bgImg: String? = "",
    @Json(name = "chatStatus")
    val chatStatus: Int? = 0,
    @Json(name = "nickname")
    val nickname: String? = "",
    @Json(name = "profile")
    val profile: String? = "",
    @Json(name = "roleName")
    val roleName: String? = "",
    @Json(name = "roleType")
    val roleType: Int? = 0,
    @Json(name = "tagList")
    val tagList: List<String>? = listOf(),
    @Json(name = "usersRoleId")
    val usersRoleId: String? = "",
    @Json(name = "worldId")
    val worldId: String? = ""
) : Serializable
