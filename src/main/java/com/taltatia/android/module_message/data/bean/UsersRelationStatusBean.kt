/*
 * Holds two nullable properties, each with a declared default, and asks Moshi to generate its JSON
 * adapter.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UsersRelationStatusBean(
    @Json(name = "acceptStatus")
    val acceptStatus: Int? = 0,
    @Json(name = "usersRelationId")
    val usersRelationId: String? = ""
)
