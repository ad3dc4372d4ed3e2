package com.taltatia.android.module_message.data.bean

import com.taltatia.android.module_mine.data.bean.RelationshipRoleListBean
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 聊天信息更多内容
 */

@JsonClass(generateAdapter = true)
data class ChatInfoMoreBean(
    @Json(name = "avatar") val avatar: String? = "", //群的头像
    @Json(name = "blackStatus") val blackStatus: Boolean = false, //是否在黑名单
    @Json(name = "hasRelation") val hasRelation: Int? = 0, //是否有关系
    @Json(name = "momentChatId") val momentChatId: String? = "", //群聊id
    @Json(name = "muteStatus") val muteStatus: Boolean = false, //群是否禁言
    @Json(name = "nickname") val nickname: String? = "", //群的名字
    @Json(name = "roleAvatarOne") val roleAvatarOne: String? = "", // 角色头像1
    @Json(name = "roleAvatarTwo") val roleAvatarTwo: String? = "", // 角色头像2
    @Json(name = "showBtnType") val showBtnType: Int = 0,
    @Json(name = "usersRelationResVO") val usersRelationResVO: RelationshipRoleListBean? = RelationshipRoleListBean(),//用户关系
    @Json(name = "usersRoleId") val usersRoleId: String? = "", //用户二者关系id
    @Json(name = "myUsersRoleId") val myUsersRoleId: String? = "", //我自己库里数据的Id
    @Json(name = "usersFriendId") val usersFriendId: String? = "", //好友关系id
)
