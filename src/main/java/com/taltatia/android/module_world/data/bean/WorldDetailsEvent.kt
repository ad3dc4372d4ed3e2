/*
 * Holds one world event read from JSON by Moshi, with its nested eventDataList entries. The class
 * is Serializable, so it can be written whole as a Java object. isSelected and isAdd are the only
 * mutable fields, so they can change after parsing.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * generateAdapter makes Moshi use a generated adapter instead of reflection. Every field has a
 * default, so any key may be missing, and the counts arrive as strings.
 */
@JsonClass(generateAdapter = true)
data class WorldDetailsEvent(
    var isSelected: Boolean = false,
    var isAdd: Boolean = false,
    @Json(name = "content") val content: String? = "",
    @Json(name = "eventDataList") val eventDataList: List<WorldDetailsEventData>? = listOf(),
    @Json(name = "eventName") val eventName: String? = "",
    @Json(name = "momentCount") val momentCount: String? = "",
    @Json(name = "parentId") val parentId: String? = "",
    @Json(name = "recordCount") val recordCount: String? = "",
    @Json(name = "worldEventId") val worldEventId: String? = "",
    @Json(name = "timeTitle") val timeTitle: String? = "",
    @Json(name = "worldId") val worldId: String? = "",
    @Json(name = "myStatus") val myStatus: Boolean?=false
) : Serializable {
}
