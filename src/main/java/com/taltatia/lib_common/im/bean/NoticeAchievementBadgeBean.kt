/*
 * Holds one achievement badge mapped field by field to same-named JSON keys; every property has a
 * default, so input that omits a key still produces an object with that property at its declared
 * default.
 */
package com.taltatia.lib_common.im.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NoticeAchievementBadgeBean(
    @Json(name = "badgeId")
    val badgeId: String = "",
    @Json(name = "badgeImg")
    val badgeImg: String = "",
    @Json(name = "badgeLevel")
    val badgeLevel: String = "",
    @Json(name = "description")
    val description: String = "",
    @Json(name = "name")
    val name: String = "",
    @Json(name = "obtainStatus")
    val obtainStatus: Boolean = false,
    @Json(name = "obtainTime")
    val obtainTime: String = "",
    @Json(name = "useStatus")
    val useStatus: Boolean = false
)
