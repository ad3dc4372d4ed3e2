/*
 * Holds one message-tab entry as Moshi reads it from JSON. Every constructor parameter has a
 * default, so an absent key falls back to it, and only currentPage is non-null.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageTabBean(var currentPage: Int = 1,
                          @Json(name = "tidList")
                          val tidList: MutableList<String>? = arrayListOf(),
                          @Json(name = "avatar") val avatar: String? = "",
                          @Json(name = "uqId") val uqId: String? = "",
                          @Json(name = "dataId") val dataId: String? = "",
                          @Json(name = "lastMsg") val lastMsg: String? = "",
                          @Json(name = "tabType") val tabType: Int? = 0,
                          @Json(name = "tid") val tid: String? = "",
                          @Json(name = "timeStr") val timeStr: String? = "",
                          @Json(name = "title") val title: String? = "",
                          @Json(name = "type") val type: Int? = 0,
                          @Json(name = "unreadCount") var unreadCount: Int? = 0,
                          @Json(name = "usersFriendId") val usersFriendId: String? = "")
