/*
 * Holds one world entry as read from JSON by Moshi, with each property bound to the JSON key of
 * the same name.
 */
package com.taltatia.android.module_home.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generator builds the adapter at compile time. A missing key falls back to the
 * default shown, so an absent worldName becomes an empty string. An explicit JSON null still
 * yields null for the nullable fields. favCount and favStatus are the only var properties, so only
 * they can be updated on an existing instance.
 */
@JsonClass(generateAdapter = true)
data class World(
    @Json(name = "avatar")
    val avatar: String? = "",
    @Json(name = "bgImg")
    val bgImg: String? = "",
    @Json(name = "currentLevel")
    val currentLevel: Int = 0, // 用户当前等级
    @Json(name = "favCount")
    var favCount: Int = 0,//收藏数
    @Json(name = "favStatus")
    var favStatus: Boolean = false,//收藏状态
    @Json(name = "intoType")
    val intoType: Int = 0,
    @Json(name = "momentContent")
    val momentContent: String? = "", // 足迹内容
    @Json(name = "momentTitle")
    val momentTitle: String? = "", // 足迹标题
    @Json(name = "myRole")
    val myRole: Int = 0, // 游戏身份
    @Json(name = "ownerAvatar")
    val ownerAvatar: String? = "", // 世界主人头像
    @Json(name = "ownerNickname")
    val ownerNickname: String? = "", // 世界主人昵称
    @Json(name = "roleCount")
    val roleCount: Int? = 0, // 人物总数
    @Json(name = "tagList")
    val tagList: MutableList<String>? = ArrayList(),
    @Json(name = "worldId")
    val worldId: String? = "", // 世界ID
    @Json(name = "worldIntroduction")
    val worldIntroduction: String? = "", // 世界介绍
    @Json(name = "worldName")
    val worldName: String? = "", // 世界名称
    @Json(name = "worldNo")
    val worldNo: String? = "", // 世界号
    @Json(name = "tid")
    val tid: String? = "",
    @Json(name = "worldStatus")
    val worldStatus: String? = ""
)
