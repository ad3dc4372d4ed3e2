/*
 * Holds one record's avatar, content, nickname, roleName and userId for Moshi via
 * RecordBeanJsonAdapter, each defaulting to an empty string when its key is absent.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class RecordBean(
    @Json(name = "avatar")
    val avatar: String? = "",
    @Json(name = "content")
    val content: String? = "",
    @Json(name = "nickname")
    val nickname: String? = "",
    @Json(name = "roleName")
    val roleName: String? = "",
    @Json(name = "userId")
    val userId: String? = ""
) : Serializable
