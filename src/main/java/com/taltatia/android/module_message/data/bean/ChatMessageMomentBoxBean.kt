/*
 * Maps the JSON keys content, momentBoxId and title to nullable strings, each defaulting to an
 * empty string.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChatMessageMomentBoxBean(
    @Json(name = "content") val content: String? = "",
    @Json(name = "momentBoxId") val momentBoxId: String? = "",
    @Json(name = "title") val title: String? = ""
)
