/*
 * Holds one notice entry read from JSON, with every property nullable and defaulting to 0, an
 * empty string or an empty SubInfo when its key is absent.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * NoticeListBeanJsonAdapter relies on this property order, so adding, removing or reordering
 * properties changes its option indexes, mask bits and constructor signature.
 */
@JsonClass(generateAdapter = true)
data class NoticeListBean(
    @Json(name = "agreeStatus")
    val agreeStatus: Int? = 0,
    @Json(name = "avatar")
    val avatar: String? = "",
    @Json(name = "worldId")
    val worldId: String? = "",
    @Json(name = "content")
    val content: String? = "",
    @Json(name = "fromUserId")
    val fromUserId: String? = "",
    @Json(name = "extendId")
    val extendId: String? = "",
    @Json(name = "name")
    val name: String? = "",
    @Json(name = "subInfo")
    val subInfo: SubInfo? = SubInfo(),
    @Json(name = "subType")
    val subType: Int? = 0,
    @Json(name = "timeStr")
    val timeStr: String? = "",
    @Json(name = "type")
    val type: Int? = 0,
    @Json(name = "usersNoticeId")
    val usersNoticeId: String? = "",
    @Json(name = "myUsersRoleId")
    val myUsersRoleId: String? = "",
    @Json(name = "acceptType")
    val acceptType: Int? = 0
)
