/*
 * Kotlin data model for a notice shown at the top of a scene, read from and written to JSON by
 * Moshi through a generated adapter, with every property defaulted so missing keys still decode.
 */
package com.taltatia.lib_common.im.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class NoticeSceneTopBean(
    @Json(name = "description") val description: String = "",
    @Json(name = "intoChat") val intoChat: Boolean = false,
    @Json(name = "momentChatId") val momentChatId: String? = null,
    @Json(name = "momentId") val momentId: String = "",
    @Json(name = "status") val status: String = "",
    @Json(name = "title") val title: String = "",
    @Json(name = "type") val type: Int = 0,
    @Json(name = "worldId") val worldId: String = ""
) : Serializable
