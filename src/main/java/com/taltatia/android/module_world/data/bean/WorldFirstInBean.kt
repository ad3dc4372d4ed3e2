/*
 * Maps one JSON object to a Kotlin value through a Moshi adapter generated at build time, and it
 * can be passed around as a Java Serializable. Each property is bound to its JSON key by @Json, so
 * renaming a property keeps its wire name. Only favCount and favStatus are var, so callers can
 * update the favorite state after decoding.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Every property has a default, which the generated adapter keeps when that key is absent. All
 * properties but favCount are nullable, so an explicit JSON null is accepted for them, while a
 * null favCount fails decoding.
 */
@JsonClass(generateAdapter = true)
data class WorldFirstInBean(
    //二维码地址
    @Json(name = "qrcode")val qrcode: String? = "",
    @Json(name = "avatar")val avatar: String? = "",
    //头部背景图
    @Json(name = "bgImg")val bgImg: String? = "",
    //当前等级
    @Json(name = "currentLevel")val currentLevel: Int? = 0,
    ////收藏数目
    @Json(name = "favCount")var favCount:Int = 0,
    //是否已经收藏
    @Json(name = "favStatus")var favStatus: Boolean? = false,
    //// 1-独立骰盒; 不做处理; 2-分享邀请; 已经是状态则到下一阶段, 创建骰盒直接到3;
    ///// 点击神秘任务，如果是3才能打开聊天页面，如果是2弹出邀请窗口，如果是1打开小房间
    @Json(name = "intoType")val intoType: Int? = 0,
    ///// 更新带内容
    @Json(name = "momentContent")val momentContent: String? = "",
    ///// 更新带标题
    @Json(name = "momentTitle")val momentTitle: String? = "",
    @Json(name = "myRole")val myRole: Int? = 0,
    //拥有者头像
    @Json(name = "ownerAvatar")val ownerAvatar: String? = "",
    //拥有者名字
    @Json(name = "ownerNickname")val ownerNickname: String? = "",
    //神秘任务问题
    @Json(name = "question")val question: String? = "",
    ///// 0:不显示控件
    /////1:未完成的
    /////2:已完成的
    @Json(name = "questionStatus")val questionStatus: Int? = 0,
    ////// 用户进入的人数
    @Json(name = "roleCount")val roleCount: Int? = 0,
    @Json(name = "roleInfo")val roleInfo: RoleInfo? = RoleInfo(),
    @Json(name = "tagList")val tagList: List<String?>? = listOf(),
    @Json(name = "tid")val tid: String? = "",
    @Json(name = "worldId")val worldId: String? = "",
    ////简介
    @Json(name = "worldIntroduction")val worldIntroduction: String? = "",
    @Json(name = "worldName")val worldName: String? = "",
    //  世界编号
    @Json(name = "worldNo")val worldNo: String? = "",
    ////   10尚未创建
    ////20创建成功
    ////30审核中
    ////31审核失败
    @Json(name = "worldStatus")val worldStatus: Int? = 0
):Serializable
