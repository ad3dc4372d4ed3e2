/*
 * Holds a user's profile and sign-in state as read from JSON, with each property bound to an
 * explicit key. Every property has a default value, so any key missing from the input falls back
 * to an empty string, zero, false or an empty SignInfoBean.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi codegen build an adapter for this class, similar to the one
 * for RelationshipRoleListBean.
 */
@JsonClass(generateAdapter = true)
data class SignInInfoBean(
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
    val focusStatus: Boolean = false,
    @Json(name = "idNumber")
    val idNumber: String = "",
    @Json(name = "nextLevelExp")
    val nextLevelExp: Int = 0,
    @Json(name = "nickname")
    val nickname: String = "",
    @Json(name = "personalProfile")
    val personalProfile: String = "",
    @Json(name = "currentDaySignIn")
    val currentDaySignIn: Boolean = false,
    @Json(name = "usersSignIn")
    val usersSignIn: SignInfoBean = SignInfoBean(),
)
