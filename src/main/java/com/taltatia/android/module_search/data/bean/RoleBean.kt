/*
 * Holds role search results as a list of RoleItemBean with a search count and tag, each taking a
 * default when the JSON omits it.
 */
package com.taltatia.android.module_search.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoleBean(
    @Json(name = "momentList") val momentList: MutableList<RoleItemBean>? = mutableListOf(),
    @Json(name = "searchCount") val searchCount: Int? = 0,
    @Json(name = "searchTag") val searchTag: String? = "",
)
