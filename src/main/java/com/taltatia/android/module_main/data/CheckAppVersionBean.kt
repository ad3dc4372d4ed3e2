/*
 * Holds five fields that Moshi maps from JSON keys of the same names; each has a default, so a
 * missing key yields an empty string or false.
 */
package com.taltatia.android.module_main.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckAppVersionBean(
    @Json(name = "content")
    val content: String? = "",
    @Json(name = "currentVersion")
    val currentVersion: String? = "", // 当前版本
    @Json(name = "forceStatus")
    val forceStatus: Boolean = false,
    @Json(name = "pkgUrl")
    val pkgUrl: String? = "",
    @Json(name = "updateStatus")
    val updateStatus: Boolean = false
)
