/*
 * Carries one user's profile, level and experience figures, follow counts and relationship flags
 * as parsed from JSON. Moshi generates its adapter from the annotations.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so keys missing from the JSON leave these values. focusStatus
 * alone is a mutable non-null var, so it can be flipped in place after parsing.
 */
@JsonClass(generateAdapter = true)
data class MineFollowAndFansBean(
    @Json(name = "avatar")
    val avatar: String? = "",
    @Json(name = "balance")
    val balance: Any? = Any(),
    @Json(name = "bgImg")
    val bgImg: String? = "",
    @Json(name = "currentLevel")
    val currentLevel: Int? = 0,
    @Json(name = "currentLevelExp")
    val currentLevelExp: Int? = 0,
    @Json(name = "focusMeCount")
    val focusMeCount: Int? = 0,
    @Json(name = "focusOtherCount")
    val focusOtherCount: Int? = 0,
    //我是否关注该人 false：未关注 true：已关注
    @Json(name = "focusStatus")
    var focusStatus: Boolean = false,
    @Json(name = "friendStatus")
    val friendStatus: Boolean? = false,
    @Json(name = "idNumber")
    val idNumber: String? = "",
    @Json(name = "nextLevelExp")
    val nextLevelExp: Int? = 0,
    @Json(name = "nickname")
    val nickname: String? = "",
    @Json(name = "personalProfile")
    val personalProfile: String? = "",
    @Json(name = "userId")
    val userId: String? = ""
)
