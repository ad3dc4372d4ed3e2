package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 加入初心季
 */
@JsonClass(generateAdapter = true)
data class JoinMomentBean(
    @Json(name = "momentId") val momentId: String = "", //初心季id
    @Json(name = "usersRoleId") val usersRoleId: String = "" //角色id
)
