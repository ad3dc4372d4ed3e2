package com.taltatia.lib_common.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 上传图片的实体类
 */

@JsonClass(generateAdapter = true)
data class UploadImageBean(
    var sort: Int = 0,
    @Json(name = "domain")
    val domain: String = "",
    @Json(name = "link")
    val link: String = "",
    @Json(name = "name")
    val name: String = "",
    @Json(name = "originalName")
    val originalName: String = ""
)
