/*
 * Carries a moment draft parsed from JSON: its text, draft flags, moment and role ids, role names,
 * avatar and tags. Every field is nullable with a default, so a missing key gets the default while
 * an explicit JSON null stays null.
 */
package com.taltatia.android.module_publish.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PublishMomentDraftBean(
    @Json(name = "content")
    val content: String? = "",
    @Json(name = "draftStatus")
    val draftStatus: Int? = 0,
    @Json(name = "hasDraft")
    val hasDraft: Boolean? = false,
    @Json(name = "momentId")
    val momentId: String? = "",
    @Json(name = "myRoleSpeak")
    val myRoleSpeak: String? = "",
    @Json(name = "myUsersRoleId")
    val myUsersRoleId: String? = "",
    @Json(name = "otherRoleName")
    val otherRoleName: String? = "",
    @Json(name = "roleAvatar")
    val roleAvatar: String? = "",
    @Json(name = "roleName")
    val roleName: String? = "",
    @Json(name = "roleNickname")
    val roleNickname: String? = "",
    @Json(name = "tagList")
    val tagList: List<String>? = emptyList()
)
