/*
 * Holds one item of a moment word list, decoded from JSON by a Moshi adapter generated at build
 * time, with each property read from the key named in its @Json annotation.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A key missing from the JSON takes the default shown, but an explicit JSON null leaves a nullable
 * field null rather than defaulted. The generated adapter throws on an explicit null for the
 * non-nullable chatAvatar or tags lists.
 */
@JsonClass(generateAdapter = true)
data class MomentWordItemBean(
    @Json(name = "chatAvatar") val chatAvatar: List<String> = arrayListOf(),
    @Json(name = "chatCount") val chatCount: Int? = 0,
    @Json(name = "content") val content: String? = "",
    @Json(name = "title") val title: String? = "",
    @Json(name = "favCount") val favCount: Int? = 0,
    @Json(name = "favStatus") val favStatus: Boolean? = false,
    @Json(name = "intoType") val intoType: Int? = 0,
    @Json(name = "momentChatId") val momentChatId: String? = "",
    @Json(name = "momentId") val momentId: String? = "",
    @Json(name = "myAvatar") val myAvatar: String? = "",
    @Json(name = "openStatus") val openStatus: Int? = 0,
    @Json(name = "otherRoleSpeak") val otherRoleSpeak: String? = "",
    @Json(name = "roleAvatar") val roleAvatar: String? = "",
    @Json(name = "roleName") val roleName: String? = "",
    @Json(name = "roleNickname") val roleNickname: String? = "",
    @Json(name = "roleProfile") val roleProfile: String? = "",
    @Json(name = "roleSpeak") val roleSpeak: String? = "",
    @Json(name = "tags") val tags: List<String> = arrayListOf(),
    @Json(name = "usersRoleId") val usersRoleId: String? = "",
    @Json(name = "worldEventId") val worldEventId: String? = "",
    @Json(name = "worldId") val worldId: String? = "",
    @Json(name = "worldName") val worldName: String? = "",
)
