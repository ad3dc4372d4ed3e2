/*
 * Holds one role's profile as parsed from JSON (world, names, images, follower counts, status
 * flags, attributes, tags and the viewer's own roles) and can pass through Java serialization.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Moshi's generated adapter gives any absent key its default here. An explicit null stays null for
 * the nullable fields, but a null focusStatus makes parsing fail. Java serialization also needs
 * Attr and UsersRoleListBean to be serializable. Only profile can change after creation.
 */
@JsonClass(generateAdapter = true)
data class UsersRoleInfoBean(
    @Json(name = "anonymousStatus")
    val anonymousStatus: Int? = 0,
    @Json(name = "attrList")
    val attrList: List<Attr>? = listOf(),
    @Json(name = "avatar")
    val avatar: String? = "",
    @Json(name = "bgImg")
    val bgImg: String? = "",
    @Json(name = "chatStatus")
    val chatStatus: Int? = 0,
    @Json(name = "fansCount")
    val fansCount: Int? = 0,
    @Json(name = "focusCount")
    val focusCount: Int? = 0,
    @Json(name = "focusStatus")
    val focusStatus: Boolean = false,
    @Json(name = "myRole")
    val myRole: Boolean? = false,
    @Json(name = "myRoleInfoList")
    val myRoleInfoList: List<UsersRoleListBean>? = listOf(),
    @Json(name = "nickname")
    val nickname: String? = "",
    @Json(name = "profile")
    var profile: String? = "",
    @Json(name = "roleName")
    val roleName: String? = "",
    @Json(name = "roleType")
    val roleType: Int? = 0,
    @Json(name = "tagList")
    val tagList: List<String>? = listOf(),
    @Json(name = "usersRoleId")
    val usersRoleId: String? = "",
    @Json(name = "worldId")
    val worldId: String? = "",
    @Json(name = "worldName")
    val worldName: String? = ""
) : Serializable
