package com.taltatia.android.module_message.data.bean

import com.taltatia.android.module_mine.data.bean.Attr
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * @description: 角色主属性表实体类
 **/
@JsonClass(generateAdapter = true)
data class ChatMessageRoleAttrBean(
    @Json(name = "attrList")
    val attrList: List<Attr?>? = listOf(),
    @Json(name = "avatar")
    val avatar: String? = "",
    @Json(name = "nickname")
    val nickname: String? = "",
    @Json(name = "roleName")
    val roleName: String? = "",
    @Json(name = "usersRoleId")
    val usersRoleId: String? = ""
) : Serializable
