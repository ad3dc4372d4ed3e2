/*
 * Carries a record list and two strings read from the JSON keys searchCount and searchTag; each
 * property falls back to its default when its key is absent.
 */
package com.taltatia.android.module_mine.data.bean

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class MemoryDataBean(
    @Json(name = "recordList")
    val recordList: List<MemoryListBean> = emptyList(),
    @Json(name = "searchCount")
    val contentType: String="",
    @Json(name = "searchTag")
    val content: String?=""
)
