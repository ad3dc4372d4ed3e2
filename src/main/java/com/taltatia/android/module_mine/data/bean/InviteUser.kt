/*
 * Holds an invited user's avatar, level, invite time and nickname, each nullable and defaulting to
 * an empty string or 0.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InviteUser(
    @Json(name = "avatar") var avatar: String? = "",
    @Json(name = "currentLevel") var currentLevel: Int? = 0,
    @Json(name = "inviteTime") var inviteTime: String? = "",
    @Json(name = "nickname") var nickname: String? = ""
)
