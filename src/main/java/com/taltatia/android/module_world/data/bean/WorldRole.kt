/*
 * Holds one role of a world for JSON transfer through its generated Moshi adapter; when a key is
 * absent, the nullable counts fall back to 0, the strings to empty, and sort to 0.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class WorldRole(
    @Json(name = "canPlayCount") var canPlayCount: Int? = 0,
    @Json(name = "alreadyPlayCount") var alreadyPlayCount: Int? = 0,
    @Json(name = "description") var description: String? = "",
    @Json(name = "nickname") var nickname: String? = "",
    @Json(name = "roleName") var roleName: String? = "",
    @Json(name = "sort") var sort: Int = 0,
    @Json(name = "worldRoleId") var worldRoleId: String? = ""
) : Serializable
