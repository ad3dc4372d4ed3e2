/*
 * Holds the friend list and role list read from JSON. Each list falls back to an empty list when
 * its key is absent.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WorldFriendsAndRoleBean(
    @Json(name = "friendList")
    val friendList: List<BuilderUser>? = emptyList(),
    @Json(name = "roleList")
    val roleList: List<BuilderUser>? = emptyList(),
)
