/*
 * Holds one user role's profile as decoded from JSON: avatar, background image, nickname, fan and
 * focus counts, focus status, tags, attributes and its world. Moshi's generated adapter maps each
 * key by its @Json name.
 */
package com.taltatia.android.module_home.data.bean

import com.taltatia.android.module_mine.data.bean.Attr
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Keys missing from the JSON take the defaults below. Every field except tagList is nullable, so
 * an explicit JSON null is kept as null, while a null tagList makes the generated adapter throw
 * JsonDataException.
 */
@JsonClass(generateAdapter = true)
data class MomentUsersRole(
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
    @Json(name = "fansCount")
    val fansCount: Int? = 0,
    @Json(name = "focusCount")
    val focusCount: Int? = 0,
    @Json(name = "focusStatus")
    val focusStatus: Boolean? = false,
    @Json(name = "nickname")
    val nickname: String? = "",
    @Json(name = "profile")
    val profile: String? = "",
    @Json(name = "recordCount")
    val recordCount: Int? = 0,
    @Json(name = "roleName")
    val roleName: String? = "",
    @Json(name = "roleType")
    val roleType: Int? = 0,
    @Json(name = "tagList")
    val tagList: List<String> = listOf(),
    @Json(name = "usersRoleId")
    val usersRoleId: String? = "",
    @Json(name = "worldId")
    val worldId: String? = "",
    @Json(name = "worldName")
    val worldName: String? = ""
)
