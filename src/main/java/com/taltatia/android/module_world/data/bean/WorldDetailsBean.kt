/*
 * Holds the details of one world as read from JSON with Moshi, each property bound to the key
 * named in its Json annotation. Implementing Serializable means Java serialization also writes the
 * nested SceneListBean, WorldDetailsEvent and WorldDetailsRole values, so those types must be
 * serializable as well or writing fails.
 */
package com.taltatia.android.module_world.data.bean

import com.taltatia.android.module_message.data.bean.SceneListBean
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Moshi's generated adapter uses a property's Kotlin default only when the key is absent. An
 * explicit JSON null makes nullable fields null, but throws for the non-null favCount. The
 * favCount and favStatus properties are var, and sceneList is mutable, so they can change in place
 * after parsing.
 */
@JsonClass(generateAdapter = true)
data class WorldDetailsBean(
    // 世界二维码
    @Json(name = "qrcode")
    val qrcode: String? = "",

    // 世界头像
    @Json(name = "avatar")
    val avatar: String? = "",

    // 世界背景图
    @Json(name = "bgImg")
    val bgImg: String? = "",

    // 世界当前等级
    @Json(name = "currentLevel")
    val currentLevel: Int? = 0,

    // 世界剧情事件list
    @Json(name = "eventList")
    val eventList: List<WorldDetailsEvent>? = emptyList(),

    // 世界 点赞(收藏)的数量
    @Json(name = "favCount")
    var favCount: Int = 0,

    // 世界是否被当前用户收藏过   true/false
    @Json(name = "favStatus")
    var favStatus: Boolean? = false,

    // 世界入口类型
    @Json(name = "intoType")
    val intoType: Int? = 0,

    // 动态内容
    @Json(name = "momentContent")
    val momentContent: String? = "",

    // 动态标题
    @Json(name = "momentTitle")
    val momentTitle: String? = "",

    // 我的角色id
    @Json(name = "myRole")
    val myRole: Int? = 0,

    // 我的角色信息
    @Json(name = "myRoleInfo")
    val myRoleInfo: WorldDetailsRole? = null,

    // 世界创建人头像
    @Json(name = "ownerAvatar")
    val ownerAvatar: String? = "",

    // 世界创建人昵称
    @Json(name = "ownerNickname")
    val ownerNickname: String? = "",

    // 世界角色数量
    @Json(name = "roleCount")
    val roleCount: Int? = 0,

    // 世界角色list
    @Json(name = "roleList")
    val roleList: List<WorldDetailsRole>? = emptyList(),

    // 世界场景list
    @Json(name = "sceneList")
    val sceneList: MutableList<SceneListBean>? = ArrayList(),

    // 标签list
    @Json(name = "tagList")
    val tagList: List<String>? = emptyList(),

    // 话题id
    @Json(name = "tid")
    val tid: String? = "",

    // 世界id
    @Json(name = "worldId")
    val worldId: String? = "",

    // 世界简介
    @Json(name = "worldIntroduction")
    val worldIntroduction: String? = "",

    // 世界名称
    @Json(name = "worldName")
    val worldName: String? = "",

    // 世界编号
    @Json(name = "worldNo")
    val worldNo: String? = "",

    // 世界状态
    @Json(name = "worldStatus")
    val worldStatus: Int? = 0
) : Serializable
