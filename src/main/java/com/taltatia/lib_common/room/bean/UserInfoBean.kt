/*
 * Holds a user's profile both as a Room row of the UserInfo table, keyed by userId, and as the
 * Moshi JSON shape, whose keys match the property names. Every property has a default, so a JSON
 * object missing a key still parses and an empty instance can be built with no arguments.
 */
package com.taltatia.lib_common.room.bean

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * AppDatabase's migration renames its rebuilt table to this table name, so the two must stay in
 * step.
 */
@Entity(tableName = "UserInfo")
@JsonClass(generateAdapter = true)
data class UserInfoBean(
    @PrimaryKey()
    @Json(name = "userId")
    val userId: String = "",
    @Json(name = "avatar")
    val avatar: String = "",
    @Json(name = "balance")
    val balance: String = "",
    @Json(name = "bgImg")
    val bgImg: String = "",
    @Json(name = "currentLevel")
    val currentLevel: Int = 0,
    @Json(name = "currentLevelExp")
    val currentLevelExp: Int = 0,
    @Json(name = "focusMeCount")
    val focusMeCount: Int = 0,
    @Json(name = "focusOtherCount")
    val focusOtherCount: Int = 0,
    @Json(name = "focusStatus")
    val focusStatus: Boolean = false,// 关注状态
    @Json(name = "idNumber")
    val idNumber: String = "",
    @Json(name = "nextLevelExp")
    val nextLevelExp: Int = 0,
    @Json(name = "nickname")
    val nickname: String = "",
    @Json(name = "personalProfile")
    val personalProfile: String = ""
)
