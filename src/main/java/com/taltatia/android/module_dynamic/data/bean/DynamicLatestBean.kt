/*
 * Describes one dynamic entry decoded from JSON by Moshi, with counts and status flags kept as var
 * so they can be changed in place after decoding.
 */
package com.taltatia.android.module_dynamic.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter fills any absent key with the default shown here. For a non-null
 * property such as commentCount or tagList, an explicit JSON null throws JsonDataException. The
 * unannotated backgroundChange is read under its own property name.
 */
@JsonClass(generateAdapter = true)
data class DynamicLatestBean(
    var backgroundChange: Boolean = false,
    @Json(name = "avatar") val avatar: String? = "",
    @Json(name = "canDel") val canDel: Boolean? = false,
    @Json(name = "commentCount") var commentCount: Int = 0,
    @Json(name = "content") val content: String? = "",
    @Json(name = "favCount") var favCount: Int = 0,
    @Json(name = "favStatus") var favStatus: Boolean = false,
    @Json(name = "focusStatus") var focusStatus: Boolean = false,
    @Json(name = "imgList") val imgList: List<String>? = listOf(),
    @Json(name = "nickname") val nickname: String? = "",
    @Json(name = "personalProfile") val personalProfile: String? = "",
    @Json(name = "tagList") val tagList: MutableList<String> = ArrayList(),
    @Json(name = "timeStr") val timeStr: String? = "",
    @Json(name = "userId") val userId: String? = "",
    @Json(name = "usersDynamicId") val usersDynamicId: String? = "",
    @Json(name = "isExpand") var isExpand: Boolean = false,
)
