/*
 * Immutable Moshi-mapped holder of eight fields. Each field is bound to the JSON key of the same
 * name, and a generated adapter reads and writes it.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so any key may be absent from the payload.
 */
@JsonClass(generateAdapter = true)
data class WorldInMyRoleBean(
    @Json(name = "avatar")
    val avatar: String? = "",
    @Json(name = "worldName")
    val worldName: String? = "",
    @Json(name = "nickname")
    val nickname: String? = "",
    @Json(name = "roleName")
    val roleName: String? = "",
    @Json(name = "type")
    val type: Int = 0,
    @Json(name = "myRole")
    val myRole: Int? = 0,
    @Json(name = "userId")
    val userId: String? = "",
    @Json(name = "usersRoleId")
    val usersRoleId: String? = ""
)
