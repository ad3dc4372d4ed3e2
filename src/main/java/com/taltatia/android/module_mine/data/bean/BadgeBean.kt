/*
 * Describes a badge read by Moshi, whose badgeLevelList nests further BadgeBean levels.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only badgeLevelList and useStatus are non-null, so a JSON null for them fails parsing while
 * other fields accept it.
 */
@JsonClass(generateAdapter = true)
data class BadgeBean(
    @Json(name = "badgeId")
    var badgeId: String?="",
    @Json(name = "badgeImg")
    var badgeImg: String?="",
    @Json(name = "badgeLevel")
    var badgeLevel: Int?=0,
    @Json(name = "badgeLevelList")
    var badgeLevelList: List<BadgeBean> = emptyList(),
    @Json(name = "description")
    var description: String?="",
    @Json(name = "name")
    var name: String?="",
    @Json(name = "obtainStatus")
    var obtainStatus: Boolean?=false,
    @Json(name = "obtainTime")
    var obtainTime: String?="",
    @Json(name = "useStatus")
    var useStatus:Boolean = false
)
