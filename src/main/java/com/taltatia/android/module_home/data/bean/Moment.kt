/*
 * Carries one moment as parsed by Moshi: the JSON-named fields hold the moment's text, role,
 * world, chat and like data, while the unnamed ones (two expand flags, multiType and bannerList)
 * hold extra mutable state. Setting multiType to 0 turns an instance into a banner entry whose
 * content comes from bannerList instead.
 */
package com.taltatia.android.module_home.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter falls back to each constructor default when a key is missing. An explicit
 * JSON null for a non-null type such as favCount, favStatus or tags makes Moshi throw instead of
 * using the default.
 */
@JsonClass(generateAdapter = true)

data class Moment(
    var isClickExpand: Boolean = false,//是否点击展开
    var isExpand: Boolean = false,//是否展开

    @Json(name = "chatAvatar") val chatAvatar: MutableList<String>? = ArrayList(),
    @Json(name = "chatCount") val chatCount: Int? = 0,
    @Json(name = "worldEventId") val worldEventId: String? = "",
    @Json(name = "prevMomentId") val prevMomentId: String? = "",
    @Json(name = "nextMomentId") val nextMomentId: String? = "",
    @Json(name = "worldName") val worldName: String? = "",
    @Json(name = "worldId") val worldId: String? = "",
    @Json(name = "title") val title: String? = "",
    @Json(name = "usersRoleId") val usersRoleId: String? = "",//我的角色id
    @Json(name = "intoType") val intoType: Int? = 0,//状态改变状态 1已改变，0未改变
    @Json(name = "momentChatId") val momentChatId: String? = "",
    @Json(name = "content") val content: String? = "",
    @Json(name = "favCount") var favCount: Int = 0,
    @Json(name = "favStatus") var favStatus: Boolean = false,
    @Json(name = "momentId") val momentId: String? = "",
    @Json(name = "myAvatar") val myAvatar: String? = "",
    @Json(name = "otherRoleSpeak") val otherRoleSpeak: String? = "",
    @Json(name = "roleAvatar") val roleAvatar: String? = "",//世界的角色头像
    @Json(name = "roleName") val roleName: String? = "",
    @Json(name = "roleNickname") val roleNickname: String? = "",
    @Json(name = "roleProfile") val roleProfile: String? = "",
    @Json(name = "roleSpeak") val roleSpeak: String? = "",
    @Json(name = "tags") val tags: MutableList<String> = ArrayList(),
    @param:Json(name = "momentTime") val momentTime: String? = "",
    @param:Json(name = "eventContent") val eventContent: String? = "",
    @param:Json(name = "eventName") val eventName: String? = "",
    @param:Json(name = "openStatus") val openStatus: Int? = 0,//是否是开放状态1 开放，0不开放
    @param:Json(name = "myStatus") val myStatus: Boolean? = false,//1 已结束，0进行中

    var multiType: Int = 1,
    val bannerList: MutableList<HomeTimeBannerBean> = ArrayList()
) {
    // Recomputed on every read, so it follows later changes to multiType. With the default
    // multiType of 1 it is false, and only a value of 0 makes it true.
    val isBanner: Boolean
        get() = multiType == 0

}
