/*
 * Moshi-parsed list of builder users plus a separate owner; missing JSON keys fall back to an
 * empty list and a default BuilderUser.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.io.Serializable

@JsonClass(generateAdapter = true)
data class WorldCoBuilderListBean (
    @Json(name = "builderUserList") val builderUserList: List<BuilderUser>? = arrayListOf(),
    @Json(name = "owner") val owner: BuilderUser? = BuilderUser()
): Serializable
