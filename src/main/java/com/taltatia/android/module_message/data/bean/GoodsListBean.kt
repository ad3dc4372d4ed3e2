/*
 * Describes one goods item. JsonClass requests the generated adapter, and each property takes its
 * default when its key is missing.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * isSelected has no Json annotation, yet the adapter still reads and writes it under that property
 * name.
 */
@JsonClass(generateAdapter = true)
data class GoodsListBean(
    @Json(name = "goodsBgImg") val goodsBgImg: String? = "",
    @Json(name = "goodsId") val goodsId: String? = "",
    @Json(name = "goodsImg") val goodsImg: String? = "",
    @Json(name = "goodsName") val goodsName: String? = "",
    @Json(name = "hasCount") val hasCount: Int? = 0,
    var isSelected: Boolean = false,
    @Json(name = "salePrice") var salePrice: String? = "",
    @Json(name = "description") var description: String? = "",
)
