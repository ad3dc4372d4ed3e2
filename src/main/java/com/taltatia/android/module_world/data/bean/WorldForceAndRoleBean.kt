package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 *
 * 力量和角色数据
 */
@JsonClass(generateAdapter = true)
data class WorldForceAndRoleBean(
    /**
     * forceList
     */
    @Json(name = "forceList") val forceList: MutableList<Force>? = mutableListOf(),
    /**
     * noForceRoleList
     */
    @Json(name = "noForceRoleList") val noForceRoleList: MutableList<WorldRole>? = mutableListOf()
)
