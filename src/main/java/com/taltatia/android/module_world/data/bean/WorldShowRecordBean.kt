/*
 * Carries one world show record between JSON and Kotlin, and is Serializable so it can also go
 * through Java serialization.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Every property is nullable with a default, so a key absent from JSON becomes an empty string,
 * false, 0, an empty list or a new AnalysisInfoBean, while an explicit JSON null stays null.
 */
@JsonClass(generateAdapter = true)
data class WorldShowRecordBean (
    @Json(name = "eventContent") val eventContent: String? = "",
    @Json(name = "eventName") val eventName: String? = "",
    @Json(name = "hasEvent") val hasEvent: Boolean? = false,
    @Json(name = "recordList") val recordList: List<WorldShowTypeRecordBean>? = listOf(),
    @Json(name = "tid") val tid: String? = "",
    @Json(name = "timeStr") val timeStr: String? = "",
    @Json(name = "title") val title: String? = "",
    @Json(name = "type") val type: Int? = 0,
    @Json(name = "analysisInfo") val analysisInfo: AnalysisInfoBean? = AnalysisInfoBean(),
): Serializable
