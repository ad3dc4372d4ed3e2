/*
 * Pairs a nickname and role name with a word count read from JSON; absent keys fall back to an
 * empty string or 0.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class WordCount(
    @Json(name = "nickname")
    val nickname: String? = "",
    @Json(name = "roleName")
    val roleName: String? = "",
    @Json(name = "wordCount")
    val wordCount: Int? = 0
) : Serializable
