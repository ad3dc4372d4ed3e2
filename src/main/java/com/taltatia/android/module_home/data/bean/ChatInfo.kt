/*
 * Holds one chat entry of a moment as mapped from JSON, with each key bound to the same-named
 * property. Every property is nullable and has a default.
 */
package com.taltatia.android.module_home.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A key missing from the JSON takes the default shown, such as an empty string, false or a new
 * role object. An explicit JSON null stays null because every type is nullable.
 */
@JsonClass(generateAdapter = true)
data class ChatInfo(
    @Json(name = "bgChatName")
    val bgChatName: String? = "",
    @Json(name = "firstMessage")
    val firstMessage: String? = "",
    @Json(name = "bgTid")
    val bgTid: String? = "",
    @Json(name = "chatName")
    val chatName: String? = "",
    @Json(name = "content")
    val content: String? = "",
    @Json(name = "hasFriend")
    val hasFriend: Boolean? = false,
    @Json(name = "hasMute")
    val hasMute: Boolean? = false,
    @Json(name = "hasRelation")
    val hasRelation: Boolean? = false,
    @Json(name = "joinUsersRole")
    val joinUsersRole: JoinUsersRole? = JoinUsersRole(),
    @Json(name = "momentChatId")
    val momentChatId: String? = "",
    @Json(name = "momentUsersRole")
    val momentUsersRole: MomentUsersRole? = MomentUsersRole(),
    @Json(name = "myUsersRoleId")
    val myUsersRoleId: String? = "",
    @Json(name = "tid")
    val tid: String? = "",
    @Json(name = "openStatus")
    val openStatus: Boolean? = false
)
