/*
 * Holds one role profile as parsed from JSON, together with flags the UI sets itself. It
 * implements Serializable, so an instance can be written whole with Java serialization. Fields
 * declared var, such as focusStatus, focusCount and nickname, can be changed in place after
 * parsing.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.io.Serializable

/**
 * Moshi codegen builds the adapter at compile time. Every parameter has a default, so a missing
 * key yields "", 0, false or an empty list. An explicit JSON null on a non-null Boolean makes
 * parsing throw.
 */
@JsonClass(generateAdapter = true)
data class UsersRoleListBean(
    var myRoleSpeak: String? = "",
    @Json(name = "anonymousStatus")
    val anonymousStatus: Int? = 0,
    @Json(name = "attrList")
    val attrList: MutableList<Attr>? = mutableListOf(),
    @Json(name = "avatar")
    var avatar: String? = "",
    @Json(name = "bgImg")
    val bgImg: String? = "",
    @Json(name = "chatStatus")
    val chatStatus: Int? = 0,
    @Json(name = "fansCount")
    val fansCount: Int? = 0,
    @Json(name = "focusCount")
    var focusCount: Int? = 0,
    @Json(name = "focusStatus")
    var focusStatus: Boolean = false,
    @Json(name = "hasRelation")
    var hasRelation: Boolean = false,
    @Json(name = "nickname")
    var nickname: String? = "",
    @Json(name = "profile")
    val profile: String? = "",
    @Json(name = "roleName")
    var roleName: String? = "",
    @Json(name = "roleType")
    val roleType: Int? = 0,
    @Json(name = "tagList")
    val tagList: MutableList<String>? = mutableListOf(),
    @Json(name = "usersRoleId")
    var usersRoleId: String? = "",
    @Json(name = "worldId")
    val worldId: String? = "",
    @Json(name = "worldName") val worldName: String? = "",
    @Json(name = "recordCount") val recordCount: String? = "",
    var isShowDetails: Boolean = false,
    var isMyRole: Boolean = false,
): Serializable
