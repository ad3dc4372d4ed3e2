/*
 * Data class for an item made of an id, title, content and avatar. Each field is nullable and
 * defaults to an empty string when its key is absent.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Marks the class for Moshi's JsonClass adapter lookup.
 */
@JsonClass(generateAdapter = true)
data class SubInfo(
    @Json(name = "avatar") val avatar: String? = "",
    @Json(name = "content") val content: String? = "",
    @Json(name = "id") val id: String? = "",
    @Json(name = "title") val title: String? = ""
)
