/*
 * Moshi model for one moment entry, holding its poster's avatar, profile and nickname, its
 * content, chat entries and tags.
 */
package com.taltatia.android.module_home.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Defaults fill keys missing from the JSON; an explicit null for either list fails parsing because
 * those types are non-null.
 */
@JsonClass(generateAdapter = true)
data class AllMomentChatBean(
    @Json(name = "avatar") val avatar: String? = "",
    @Json(name = "profile") val profile: String? = "",
    @Json(name = "chatInfoList") val chatInfoList: List<ChatInfo> = ArrayList(),
    @Json(name = "content") val content: String? = "",
    @Json(name = "momentId") val momentId: String? = "",
    @Json(name = "worldId") val worldId: String? = "",
    @Json(name = "nickname") val nickname: String? = "",
    @Json(name = "recruitStatus") val recruitStatus: Int? = 0,
    @Json(name = "roleName") val roleName: String? = "",
    @Json(name = "tagList") val tagList: List<String> = ArrayList()
)
