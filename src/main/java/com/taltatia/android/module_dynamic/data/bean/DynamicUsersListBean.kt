package com.taltatia.android.module_dynamic.data.bean

import com.taltatia.android.module_home.data.bean.Moment
import com.taltatia.android.module_world.data.bean.WorldRecordListBean
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 获取动态列表 */
@JsonClass(generateAdapter = true)
data class DynamicUsersListBean(
    /** 头像 */
    @Json(name = "avatar") val avatar: String? = "",
    /** 获赞数量 */
    @Json(name = "favCount") var favCount: Int? = 0,
    /** 是否获点赞 */
    @Json(name = "favStatus") var favStatus: Boolean = false,
    /** 世界圈记录 */
    @Json(name = "momentResVO") val momentResVO: Moment? = Moment(),
    /** 我的信息角色Id */
    @Json(name = "myUsersRoleId") val myUsersRoleId: String? = "",
    /** 昵称 */
    @Json(name = "nickname") val nickname: String? = "",
    /** 简介（简介 可能是世界圈内容，也可能是故事内容） */
    @Json(name = "profile") val profile: String? = "",
    /** 角色名称 */
    @Json(name = "roleName") val roleName: String? = "",
    /** 平时描述（2天前、昨天...） */
    @Json(name = "timeStr") val timeStr: String? = "",
    /** 类型（1世界圈，2故事，3世界圈故事）*/
    @Json(name = "type") val type: Int? = 0,
    /** 拥有者信息角色Id */
    @Json(name = "usersRoleId") val usersRoleId: String? = "",
    /** 世界圈记录 */
    @Json(name = "worldRecordResVO") val worldRecordResVO: WorldRecordListBean? = WorldRecordListBean(),
)
