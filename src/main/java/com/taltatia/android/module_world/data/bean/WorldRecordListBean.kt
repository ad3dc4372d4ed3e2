/*
 * Holds one world record entry that WorldRecordListBeanJsonAdapter maps to and from JSON,
 * including a nested list of RecordBean.
 */
package com.taltatia.android.module_world.data.bean

import com.taltatia.android.module_mine.data.bean.RecordBean
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WorldRecordListBean(
    var isWorldRole: Boolean = false,
    @Json(name = "avatarList")
    val avatarList: List<String>? = listOf(),
    @Json(name = "content")
    val content: String? = "",
    @Json(name = "contentType")
    val contentType: Int? = 0,
    @Json(name = "favCount")
    val favCount: Int? = 0,
    @Json(name = "favStatus")
    val favStatus: Boolean? = false,
    @Json(name = "myStatus")
    val myStatus: Boolean? = false,
    @Json(name = "recordList")
    val recordList: List<RecordBean>? = listOf(),
    @Json(name = "selfStatus")
    val selfStatus: Boolean? = false,
    @Json(name = "time")
    val time: String? = "",
    @Json(name = "title")
    val title: String? = "",
    @Json(name = "wordCount")
    val wordCount: String? = "",
    @Json(name = "worldRecordId")
    val worldRecordId: String? = ""
)
