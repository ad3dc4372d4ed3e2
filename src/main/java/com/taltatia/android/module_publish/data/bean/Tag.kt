/*
 * Holds one tag name with its use count, plus search-query and selection state; it is
 * Serializable, and Moshi generates its adapter.
 */
package com.taltatia.android.module_publish.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Tag(
    var queryContent: String = "", // 查询内容
    var isSelected: Boolean = false,
    @Json(name = "tag") val tag: String = "", // 标签名字
    @Json(name = "useCount") val useCount: Int = 0
) : Serializable
