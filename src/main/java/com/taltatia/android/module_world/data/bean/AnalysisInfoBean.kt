/*
 * Holds a word total and a list of WordCount entries, which Moshi reads from and writes to JSON.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class AnalysisInfoBean(
  @Json(name = "wordCount")
  val wordCount: Int? = 0,
  @Json(name = "wordCountList")
  val wordCountList: List<WordCount>? = emptyList()
) : Serializable
