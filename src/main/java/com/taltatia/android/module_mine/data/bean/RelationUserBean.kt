/*
 * Holds one relation record between the user's role and another user's role, read from JSON with
 * Moshi. Every property is nullable and has a default. A key missing from the JSON keeps 0 or an
 * empty string, while an explicit JSON null becomes null.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi uses RelationUserBeanJsonAdapter from this package to read
 * and write the class. That adapter passes values to the constructor by position and maps each
 * property to a mask bit in this same order, so adding or reordering properties must match there.
 */
@JsonClass(generateAdapter = true)
data class RelationUserBean(

        @Json(name = "dayCount")
        var dayCount: Int? = 0,
        @Json(name = "description")
        var description: String? = "",
        @Json(name = "goodsBgImg")
        var goodsBgImg: String? = "",
        @Json(name = "goodsImg")
        var goodsImg: String? = "",
        @Json(name = "otherUsersRoleAvatar")
        var otherUsersRoleAvatar: String? = "",
        @Json(name = "otherUsersRoleId")
        var otherUsersRoleId: Int? = 0,
        @Json(name = "otherUsersRoleName")
        var otherUsersRoleName: String? = "",
        @Json(name = "otherUsersRoleNickname")
        var otherUsersRoleNickname: String? = "",

        @Json(name = "relationName")
        var relationName: String? = "",
        @Json(name = "usersRelationId")
        var usersRelationId: Int? = 0,

        @Json(name = "usersRoleAvatar")
        var usersRoleAvatar: String? = "",
        @Json(name = "usersRoleId")
        var usersRoleId: Int? = 0,
        @Json(name = "usersRoleName")
        var usersRoleName: String? = "",
        @Json(name = "usersRoleNickname")
        var usersRoleNickname: String? = ""
)
