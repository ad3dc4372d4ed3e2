package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * 设定
 */
@JsonClass(generateAdapter = true)
data class WorldSettingInfo(

    @Json(name = "worldId")
    val worldId: String? = "",
    @Json(name = "worldSettingInfoId")
    val worldSettingInfoId: String? = "",
    @Json(name = "title")
    var title: String? = "", //分组标题
    @Json(name = "contentList")
    var contentList: List<WorldCommonContentBean>? = emptyList(), // 具体设定条目
    @Json(name = "type")
    val type: Int? = 0, //0其他,1地图,2游戏规则
    @Json(name = "sort")
    var sort: Int = 0,
    @Json(name = "powerType")
    var powerType: Int? = 0, //1查看 2编辑
    @Json(name = "worldRoleId")
    var worldRoleId: String? = "", //充当角色id
    @Json(name = "nickname")
    var nickname: String? = "", //充当角色名称
    @Json(name = "roleName")
    var roleName: String? = "", //充当角色名称
    @Json(name = "canPlayCount")
    var canPlayCount: Int? = 0, //充当角色可扮演的次数多少
    @Json(name = "alreadyPlayCount")
    var alreadyPlayCount: Int? = 0, //充当角色扮演的次数
    @Json(name = "description")
    var description:String? = "",// 扮演者简述
    @Json(name = "worldRoleList")
    var worldRoleList: MutableList<WorldRole>? = arrayListOf(),

    var isShowDetails: Boolean = false,// 是否显示详情
    var settingType: Int = 0,//设定分类 0默认显示列表 10预设角色扮演 2自定义扮演

    var titleHilt: String = "",

    ) : Serializable
