/*
 * Holds a world's three role lists: builders, role players and visitors. Each list defaults to
 * empty when its key is absent from JSON.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true )
data class WorldAllRoleBean (
    /**建造者*/
    @Json(name = "builderList") val builderList : List<WorldAllRoleChildBean> ?=listOf(),
    /**扮演者*/
    @Json(name = "roleList") val roleList : List<WorldAllRoleChildBean> ?=listOf(),
    /**游玩者*/
    @Json(name = "visitorList") val visitorList : List<WorldAllRoleChildBean> ?=listOf(),
)
