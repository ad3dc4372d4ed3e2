package com.taltatia.android.module_dynamic.data.bean

import com.squareup.moshi.JsonClass

/** 动态发布 图片列表 */
@JsonClass(generateAdapter = true)
data class DynamicPublishPictureBean(
    val dynamicImageUrl: String? = "",
    val dynamicIsAdd: Boolean = false,
)
