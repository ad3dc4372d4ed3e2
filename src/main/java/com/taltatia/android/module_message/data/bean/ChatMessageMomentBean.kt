/*
 * Holds one moment item with six nullable properties named after their JSON keys; four default to
 * an empty string, content too, and type defaults to 0.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChatMessageMomentBean(
    @Json(name = "avatar") val avatar: String? = "",
    @Json(name = "content") val content: String? = "",
    @Json(name = "momentId") val momentId: String? = "",
    @Json(name = "nickname") val nickname: String? = "",
    @Json(name = "roleName") val roleName: String? = "",
    @Json(name = "type") val type: Int? = 0
)
