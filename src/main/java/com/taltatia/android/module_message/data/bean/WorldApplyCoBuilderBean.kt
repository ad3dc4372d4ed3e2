package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 *  title : 世界跟搭建者聊天的bean
 */
@JsonClass(generateAdapter = true)
data class WorldApplyCoBuilderBean(
    @Json(name = "agreeStatus")
    val agreeStatus: Int? = 0,
    @Json(name = "avatar")
    val avatar: String? = "",
    @Json(name = "extendId")
    val extendId: String? = "",
    @Json(name = "inviteStr")
    val inviteStr: String? = "",
    @Json(name = "usersNoticeId")
    val usersNoticeId: String? = "",
    @Json(name = "worldIntroduction")
    val worldIntroduction: String? = "",
    @Json(name = "worldId")
    val worldId: String? = "",
    @Json(name = "tid")
    val tid:String?="",

    @Json(name = "worldName")
    val worldName:String?=""
)
