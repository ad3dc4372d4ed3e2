/*
 * Holds one relation record between a user and another user, pairing each side's user id, role id,
 * role name, nickname and avatar with shared fields such as dayCount, description, goods images
 * and secureMoney, all decoded from JSON by Moshi.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's adapter at build time. A key missing from the JSON keeps its
 * default of "" or 0, while a key sent as explicit null yields null, so readers must still handle
 * null.
 */
@JsonClass(generateAdapter = true)
data class UsersRelationResVO(
    @Json(name = "dayCount")
    val dayCount: Int? = 0,
    @Json(name = "description")
    val description: String? = "",
    @Json(name = "goodsBgImg")
    val goodsBgImg: String? = "",
    @Json(name = "goodsImg")
    val goodsImg: String? = "",
    @Json(name = "otherUserId")
    val otherUserId: String? = "",
    @Json(name = "otherUsersRoleAvatar")
    val otherUsersRoleAvatar: String? = "",
    @Json(name = "otherUsersRoleId")
    val otherUsersRoleId: String? = "",
    @Json(name = "otherUsersRoleName")
    val otherUsersRoleName: String? = "",
    @Json(name = "otherUsersRoleNickname")
    val otherUsersRoleNickname: String? = "",
    @Json(name = "relationName")
    val relationName: String? = "",
    @Json(name = "secureMoney")
    val secureMoney: String? = "",
    @Json(name = "userId")
    val userId: String? = "",
    @Json(name = "usersRelationId")
    val usersRelationId: String? = "",
    @Json(name = "usersRoleAvatar")
    val usersRoleAvatar: String? = "",
    @Json(name = "usersRoleId")
    val usersRoleId: String? = "",
    @Json(name = "usersRoleName")
    val usersRoleName: String? = "",
    @Json(name = "usersRoleNickname")
    val usersRoleNickname: String? = ""
)
