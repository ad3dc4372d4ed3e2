/*
 * Holds a timeline's title, its event and record counts as strings, and the eventList and
 * noEventDataList lists; each field has a default used when its JSON key is absent.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WorldTimeLineBean(
    @Json(name = "eventCount")
    val eventCount: String? = "",
    @Json(name = "eventList")
    val eventList: List<WorldDetailsEvent>? = emptyList(),
    @Json(name = "noEventDataList")
    val noEventDataList: List<WorldDetailsEventData>? = emptyList(),
    @Json(name = "recordCount")
    val recordCount: String? = "",
    @Json(name = "title")
    val title: String? = ""
)
