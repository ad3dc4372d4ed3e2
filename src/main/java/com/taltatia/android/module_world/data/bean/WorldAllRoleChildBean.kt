/*
 * Describes one member in a world's role lists: avatar, id, nickname, role name, point, type codes
 * and an apply id. All of these are nullable with empty or zero defaults, alongside a mutable
 * isDelete flag that has no JSON name annotation.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WorldAllRoleChildBean (
    var isDelete : Boolean = false,
    @Json(name = "avatar") val avatar : String? = "",
    @Json(name = "id") val id : String? = "",
    @Json(name = "nickname") val nickname: String? = "",
    @Json(name = "point") val point: Int? = 0,
    @Json(name = "roleName") val roleName : String? = "",
    @Json(name = "type") val type: Int? = 0,
    @Json(name = "userType") val userType : Int? = 0,
    @Json(name = "worldApplyId") val worldApplyId : String? = ""

)
