/*
 * Describes one role entry in search results, carried in RoleBean.momentList, with Moshi
 * generating its JSON adapter. Every property has a default, so an absent key takes an empty
 * string, zero, false or an empty list.
 */
package com.taltatia.android.module_search.data.bean

import com.taltatia.android.module_mine.data.bean.Attr
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * tagList and attrList are non-nullable, so the Moshi-generated adapter throws on an explicit JSON
 * null for them instead of storing it.
 */
@JsonClass(generateAdapter = true)
data class RoleItemBean(
    @Json(name = "usersRoleId") val usersRoleId: String? = "",//用户角色ID
    @Json(name = "avatar") val avatar: String? = "",//角色头像
    @Json(name = "nickname") val nickname: String? = "",//角色昵称
    @Json(name = "roleName") val roleName: String? = "",//角色名称
    @Json(name = "tagList") val tagList: MutableList<String> = mutableListOf(),//标签列表
    @Json(name = "anonymousStatus") val anonymousStatus: Int? = 0,//匿名状态
    @Json(name = "chatStatus") val chatStatus: Int? = 0,//聊天状态
    @Json(name = "roleType") val roleType: Int? = 0,//角色类型
    @Json(name = "bgImg") val bgImg: String? = "",//背景图
    @Json(name = "profile") val profile: String? = "",//简介
    @Json(name = "attrList") val attrList: MutableList<Attr> = mutableListOf(),//属性列表
    @Json(name = "worldName") val worldName: String? = "",//世界名称
    @Json(name = "worldId") val worldId: String? = "",//世界ID
    @Json(name = "focusStatus") val focusStatus: Boolean? = false,//关注状态
    @Json(name = "fansCount") val fansCount: Int? = 0,//粉丝量
    @Json(name = "focusCount") val focusCount: Int? = 0,//关注数
    @Json(name = "recordCount") val recordCount: Int? = 0,//记录数
)
