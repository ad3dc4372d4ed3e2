/*
 * Holds one world moment as it is exchanged in JSON: text, author nickname and avatar, linked
 * event, chat and moment ids, and a list of records. Every property has a default, so keys missing
 * from the JSON take that default.
 */
package com.taltatia.android.module_world.data.bean

import com.taltatia.android.module_mine.data.bean.RecordBean
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WorldMomentBean(
    @Json(name = "intoChat")
    val intoChat: Boolean? = false,
    var isWorldRole: Boolean = false,
    @Json(name = "content")
    val content: String? = "",
    @Json(name = "nickname")
    val nickname: String? = "",
    @Json(name = "avatar")
    val avatar: String? = "",
    @Json(name = "eventName")
    val eventName: String? = "",
    @Json(name = "hasEvent")
    val hasEvent: Boolean? = false,
    @Json(name = "momentChatId")
    val momentChatId: String? = "",
    @Json(name = "momentId")
    val momentId: String? = "",
    @Json(name = "recordList")
    val recordList: List<RecordBean>? = arrayListOf(),
    @Json(name = "timeTitle")
    val timeTitle: String? = "",
    @Json(name = "title")
    val title: String? = "",
    @Json(name = "type")
    val type: Int? = 0,
    @Json(name = "worldEventId")
    val worldEventId: String? = "",
)
