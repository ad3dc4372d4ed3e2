/*
 * Wraps a single required refresh flag for JSON and Java serialization.
 */
package com.taltatia.lib_common.im.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class NoticeRefreshBottomBean(
    @Json(name = "refresh")
    val refresh: Boolean
):Serializable
