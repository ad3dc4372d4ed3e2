/*
 * Models one contact entry that Moshi maps from the JSON keys named in the @Json annotations. It
 * can be passed around as Serializable. As a BaseNode it defaults to nodeType 1 with no children,
 * while the header bean defaults to 0.
 */
package com.taltatia.android.module_message.data.bean

import com.taltatia.lib_common.base.adapter.BaseNode
import com.squareup.moshi.Json
import java.io.Serializable

/**
 * Every parameter has a default, so the class can be built with no arguments. The nullable fields
 * start at 0 or empty text, but a JSON null can still set them to null, so readers must handle
 * null.
 */
data class MessageContractsBean(
    override val nodeType: Int = 1,
    override val childNodes: MutableList<BaseNode>? = null,
    @Json(name = "type") val type: Int = 0,

    @Json(name = "acceptStatus") val acceptStatus: Int? = 0,
    @Json(name = "acceptType") val acceptType: Int? = 0,
    @Json(name = "avatar") val avatar: String? = "",
    @Json(name = "myRoleNickName") val myRoleNickName: String? = "",
    @Json(name = "nickname") val nickname: String? = "",
    @Json(name = "otherUsersId") val otherUsersId: String? = "",
    @Json(name = "otherUsersRoleId") val otherUsersRoleId: String? = "",
    @Json(name = "profile") val profile: String? = "",
    @Json(name = "reason") val reason: String? = "",
    @Json(name = "usersFriendId") val usersFriendId: String? = "",
) : BaseNode(), Serializable
