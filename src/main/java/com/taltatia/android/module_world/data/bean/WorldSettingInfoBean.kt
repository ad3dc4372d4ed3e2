package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * 设定
 */
@JsonClass(generateAdapter = true)
data class WorldSettingInfoBean(
    @Json(name = "contentList")
    val contentList: List<WorldCommonContentBean>? = emptyList(),
    @Json(name = "type")
    val type: Int? = 0,
    @Json(name = "worldId")
    val worldId: String? = "",
    @Json(name = "worldSettingInfoList")
    val worldSettingInfoList: MutableList<WorldSettingInfo>? = arrayListOf()
) : Serializable
