/*
 * Holds a world search result made of a count, a tag and a list of World entries. When a key is
 * missing from the JSON, the field falls back to zero, empty text or an empty list.
 */
package com.taltatia.android.module_home.data.bean

import com.taltatia.lib_common.http.moshi.NullToEmpty
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@NullToEmpty
@JsonClass(generateAdapter = true)
data class HomeWorldBean(
  @Json(name = "searchCount")
  val searchCount: Int? = 0,
  @Json(name = "searchTag")
  val searchTag: String? = "",
  @Json(name = "worldList")
  val worldList: List<World>? = mutableListOf()
)
