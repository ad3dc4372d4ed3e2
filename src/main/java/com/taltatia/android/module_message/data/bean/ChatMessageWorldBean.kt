/*
 * Holds the world data attached to a chat message as a value that Moshi can serialize and that
 * also implements Java Serializable; every property is nullable and defaults to 0 or an empty
 * string.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ChatMessageWorldBean(
    @Json(name = "intoType")
    val intoType: Int? = 0,
    @Json(name = "otherIntoType")
    val otherIntoType: Int? = 0,
    @Json(name = "worldAvatar")
    val worldAvatar: String? = "",
    @Json(name = "worldId")
    val worldId: String? = "",
    @Json(name = "tid")
    val tid: String? = "",
    @Json(name = "worldIntroduction")
    val worldIntroduction: String? = "",
    @Json(name = "worldName")
    val worldName: String? = ""
) : Serializable
