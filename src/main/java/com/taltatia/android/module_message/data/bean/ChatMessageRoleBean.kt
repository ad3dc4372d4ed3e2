package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @description: 聊天中的对方用户实体类
 **/
@JsonClass(generateAdapter = true)
data class ChatMessageRoleBean(
    @Json(name = "avatar")
    val avatar: String? = "",
    @Json(name = "nickname")
    val nickname: String? = "",
    @Json(name = "profile")
    val profile: String? = "",
    @Json(name = "roleName")
    val roleName: String? = "",
    @Json(name = "usersRoleId")
    val usersRoleId: String? = ""
)
