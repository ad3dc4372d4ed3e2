/*
 * Holds three optional values read from JSON, each with its own key and default.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WorldIntoTypeBean(
    @Json(name = "intoType")
    val intoType: Int? = 0,
    @Json(name = "tid")
    val tid: String? = "",
    @Json(name = "worldId")
    val worldId: String? = ""
)
