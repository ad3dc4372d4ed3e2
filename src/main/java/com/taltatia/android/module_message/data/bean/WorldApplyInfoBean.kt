/*
 * Holds one world application record decoded by Moshi, with each property filled from the JSON key
 * named in its @Json annotation and the whole object usable with Java serialization.
 */
package com.taltatia.android.module_message.data.bean

import com.taltatia.android.module_mine.data.bean.Attr
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Moshi's code generator builds this adapter at compile time. A key missing from the JSON takes
 * the default shown here (an empty string, 0 or an empty list), while an explicit null stays null.
 * Serializing an instance also writes attrList, so that succeeds only if each Attr element is
 * serializable.
 */
@JsonClass(generateAdapter = true)
data class WorldApplyInfoBean(
    @Json(name = "answer") val answer: String? = "",
    @Json(name = "applyStatus") val applyStatus: Int? = 0,
    @Json(name = "attrList") val attrList: List<Attr>? = emptyList(),
    @Json(name = "avatar") val avatar: String? = "",
    @Json(name = "content") val content: String? = "",
    @Json(name = "nickname") val nickname: String? = "",
    @Json(name = "question") val question: String? = "",
    @Json(name = "refuseReason") val refuseReason: String? = "",
    @Json(name = "roleApplyStatus") val roleApplyStatus: Int? = 0,
    @Json(name = "roleName") val roleName: String? = "",
    @Json(name = "supplementInfoPrompt") val supplementInfoPrompt: String? = "",
    @Json(name = "userAvatar") val userAvatar: String? = "",
    @Json(name = "userNickname") val userNickname: String? = "",
    @Json(name = "usersNoticeId") val usersNoticeId: String? = "",
    @Json(name = "worldApplyId") val worldApplyId: String? = "",
    @Json(name = "worldId") val worldId: String? = "",
    @Json(name = "tid") val tid: String? = "",
    @Json(name = "worldRoleId") val worldRoleId: String? = "",
) : Serializable
