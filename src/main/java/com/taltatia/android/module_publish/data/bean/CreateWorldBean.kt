/*
 * Holds the world id and tid read from JSON, each an empty string when absent.
 */
package com.taltatia.android.module_publish.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateWorldBean(
    @Json(name = "worldId")
    val worldId: String = "",

    @Json(name = "tid")
    val tid: String = ""
)
