/*
 * Holds one chat room's background data as Moshi parses it from JSON: names, IDs, the viewer's
 * status flags, two role lists and a reply status. Each property has a default, so a key missing
 * from the JSON keeps that default.
 */
package com.taltatia.android.module_message.data.bean

import com.taltatia.android.module_mine.data.bean.UsersRoleListBean
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter uses the defaults only for absent keys. An explicit JSON null sets the
 * nullable fields to null, but it makes parsing fail for the non-null bgChatName and chatName.
 * replyStatus is the only var.
 */
@JsonClass(generateAdapter = true)
data class ChatBackgroundBean(
    /** 背景图聊天室名称 */
    @Json(name = "bgChatName")
    val bgChatName: String = "",

    /** 世界id*/
    @Json(name = "worldId")
    val worldId: String? = "",

    /** 背景图ID */
    @Json(name = "bgTid")
    val bgTid: String? = "",

    /** 群名称 */
    @Json(name = "chatName")
    val chatName: String = "",

    /** 内容 */
    @Json(name = "content")
    val content: String? = "",

    /** 好友状态 */
    @Json(name = "hasFriend")
    val hasFriend: Boolean? = false,

    /** 禁言状态 */
    @Json(name = "hasMute")
    val hasMute: Boolean? = false,

    /** 关系人状态 */
    @Json(name = "hasRelation")
    val hasRelation: Boolean? = false,

    /** 是否是创建者 */
    @Json(name = "createrStatus")
    val createrStatus: Boolean? = false,

    /** 聊天室开关状态 */
    @Json(name = "openStatus")
    val openStatus: Boolean? = false,

    /** 参与的身份说明*/
    @Json(name = "joinUsersRole")
    val joinUsersRole: UsersRoleListBean? = UsersRoleListBean(),

    /** 瞬间ID*/
    @Json(name = "momentChatId")
    val momentChatId: String? = "",

    /** 瞬间身份说明*/
    @Json(name = "momentUsersRole")
    val momentUsersRole: UsersRoleListBean? = UsersRoleListBean(),

    @Json(name = "tid")
    val tid: String? = "",


    /** 我的身份ID*/
    @Json(name = "myUsersRoleId")
    val myUsersRoleId: String? = "",


    /** 回复状态 */
    @Json(name = "replyStatus")
    var replyStatus: Int?=0,


    )
