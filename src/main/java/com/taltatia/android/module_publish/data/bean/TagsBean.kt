/*
 * Holds recommended tags and regular tags, and each list defaults to empty when its key is absent.
 */
package com.taltatia.android.module_publish.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TagsBean(
    @Json(name = "recommendList") val recommendList: List<Tag> = listOf(),
    @Json(name = "tagList") val tagList: List<Tag> = listOf()
)
