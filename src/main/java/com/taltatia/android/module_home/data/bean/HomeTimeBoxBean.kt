/*
 * Describes a moment box with its content, id, title and use count, all with empty or zero
 * defaults, and is Serializable.
 */
package com.taltatia.android.module_home.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class HomeTimeBoxBean(
    @Json(name = "content")
    val content: String? = "",
    @Json(name = "momentBoxId")
    val momentBoxId: String? = "",
    @Json(name = "title")
    val title: String? = "",
    @Json(name = "useCount")
    val useCount: Int? = 0
) : Serializable
