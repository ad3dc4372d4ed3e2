/*
 * Holds one relationship record parsed from JSON by Moshi, pairing the user's role fields with the
 * other user's role fields alongside shared relation data such as its name, day count and images.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter uses these defaults only when a key is absent: an explicit JSON null
 * leaves a nullable field null, while a null canCancel fails parsing because that property is
 * non-null.
 */
@JsonClass(generateAdapter = true)
data class RelationshipRoleListBean(
    @Json(name = "dayCount") val dayCount: Int? = 0,
    @Json(name = "description") val description: String? = "",
    @Json(name = "goodsBgImg") val goodsBgImg: String? = "",
    @Json(name = "goodsImg") val goodsImg: String? = "",
    @Json(name = "otherUsersRoleAvatar") val otherUsersRoleAvatar: String? = "",
    @Json(name = "otherUsersRoleId") val otherUsersRoleId: String? = "",
    @Json(name = "otherUsersRoleName") val otherUsersRoleName: String? = "",
    @Json(name = "otherUsersRoleNickname") val otherUsersRoleNickname: String? = "",
    @Json(name = "relationName") val relationName: String? = "",
    @Json(name = "usersRelationId") val usersRelationId: String? = "",
    @Json(name = "usersRoleAvatar") val usersRoleAvatar: String? = "",
    @Json(name = "usersRoleId") val usersRoleId: String? = "",
    @Json(name = "usersRoleName") val usersRoleName: String? = "",
    @Json(name = "usersRoleNickname") val usersRoleNickname: String? = "",
    @Json(name = "secureMoney")
    val secureMoney:String?="",
    @Json(name = "canCancel")
    val canCancel:Boolean=false
)
