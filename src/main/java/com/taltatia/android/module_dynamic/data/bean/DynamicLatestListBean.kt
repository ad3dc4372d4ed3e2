/*
 * Carries a list of DynamicLatestBean items with a searchCount and searchTag, each defaulting to
 * empty when its JSON key is absent.
 */
package com.taltatia.android.module_dynamic.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DynamicLatestListBean(
    @Json(name = "dynamicList") val dynamicList: List<DynamicLatestBean>? = emptyList(),
    @Json(name = "searchCount") val searchCount: String? = "",
    @Json(name = "searchTag") val searchTag: String? = ""   // 搜索标签
)
