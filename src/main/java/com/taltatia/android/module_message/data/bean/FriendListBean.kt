/*
 * Holds one friend-list entry, read by Moshi from the JSON keys named in its annotations.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is nullable with a 0 or empty-string default; a missing key gets that default,
 * but an explicit JSON null stays null because generated adapters apply defaults only to absent
 * keys.
 */
@JsonClass(generateAdapter = true)
data class FriendListBean(
    @Json(name = "acceptStatus")
    val acceptStatus: Int? = 0,
    @Json(name = "acceptType")
    val acceptType: Int? = 0,
    @Json(name = "avatar")
    val avatar: String? = "",
    @Json(name = "myRoleNickName")
    val myRoleNickName: String? = "",
    @Json(name = "nickname")
    val nickname: String? = "",
    @Json(name = "otherUsersId")
    val otherUsersId: String? = "",
    @Json(name = "otherUsersRoleId")
    val otherUsersRoleId: String? = "",
    @Json(name = "profile")
    val profile: String? = "",
    @Json(name = "reason")
    val reason: String? = "",
    @Json(name = "usersFriendId")
    val usersFriendId: String? = ""
)
