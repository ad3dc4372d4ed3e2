package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 聊天好友更多信息
 */
@JsonClass(generateAdapter = true)
data class ChatFriendMoreInfoBean(
        @Json(name = "avatar") val avatar: String? = "",
        @Json(name = "avatarOne") val avatarOne: String? = "",
        @Json(name = "avatarTwo") val avatarTwo: String? = "",
        @Json(name = "hasRelation") val hasRelation: Int? = 0,
        @Json(name = "muteStatus") val muteStatus: Boolean = false,
        @Json(name = "nickname") val nickname: String? = "",
        @Json(name = "showBtnType") val showBtnType: Int? = 0,
        @Json(name = "userId") val userId: String? = "",
        @Json(name = "usersFriendId") val usersFriendId: String? = "",
        @Json(name = "usersRelationResVO") val usersRelationResVO: UsersRelationResVO? = UsersRelationResVO()
)
