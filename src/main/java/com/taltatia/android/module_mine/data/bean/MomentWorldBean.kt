/*
 * Holds one world's name, its list of moments and a mutable showMore flag, with defaults for each.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MomentWorldBean(
    @Json(name = "momentList") val momentList: List<MomentWordItemBean> = mutableListOf(),
    @Json(name = "worldName") val worldName: String? = "",
    var showMore: Boolean = false
)
