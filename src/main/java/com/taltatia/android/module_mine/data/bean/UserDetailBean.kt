/*
 * Holds a user profile read from JSON by Moshi, with profile strings, follow and friend flags,
 * level experience counts, a badge list and a mutable list of MyWorldBean entries.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen builds this adapter at compile time, and a key missing from the JSON takes the
 * default shown. An explicit null for a non-nullable property such as currentLevel, focusStatus,
 * myStatus, badgeList or worldList makes the generated adapter throw JsonDataException, while the
 * nullable properties simply hold null.
 */
@JsonClass(generateAdapter = true)
data class UserDetailBean(
    @Json(name = "avatar")
    var avatar: String? = "",
    @Json(name = "badgeList")
    var badgeList: List<String> = listOf(),
    @Json(name = "balance")
    var balance: String? = "",
    @Json(name = "bgImg")
    var bgImg: String? = "",
    @Json(name = "currentLevel")
    var currentLevel: Int = 0,
    @Json(name = "currentLevelExp")
    var currentLevelExp: Int? = 0,
    @Json(name = "focusMeCount")
    var focusMeCount: Int? = 0,
    @Json(name = "focusOtherCount")
    var focusOtherCount: Int? = 0,
    @Json(name = "focusStatus")
    var focusStatus: Boolean = false,
    @Json(name = "friendStatus")
    var friendStatus: Boolean? = false,
    @Json(name = "idNumber")
    var idNumber: String? = "",
    @Json(name = "myStatus")
    var myStatus: Boolean = false,
    @Json(name = "nextLevelExp")
    var nextLevelExp: Int? = 0,
    @Json(name = "nickname")
    var nickname: String? = "",
    @Json(name = "personalProfile")
    var personalProfile: String? = "",
    @Json(name = "userId")
    var userId: String? = "",
    @Json(name = "accId")
    var accId: String? = "",
    @Json(name = "usersFriendId")
    var usersFriendId: String? = "",
    @Json(name = "worldList")
    var worldList: MutableList<MyWorldBean> = arrayListOf()
)
