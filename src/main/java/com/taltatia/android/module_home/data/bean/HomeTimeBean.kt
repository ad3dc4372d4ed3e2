/*
 * Holds one page of moments with its search count and tag; every field is nullable, with defaults
 * of empty or zero.
 */
package com.taltatia.android.module_home.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HomeTimeBean(
    @Json(name = "momentList")
    val momentList: MutableList<Moment>? = mutableListOf(),
    @Json(name = "searchCount")
    val searchCount: Int? = 0,
    @Json(name = "searchTag")
    val searchTag: String? = ""
)
