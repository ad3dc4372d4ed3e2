/*
 * Models an invite summary that Moshi reads from and writes to JSON: profile strings, invite
 * counts and reward, invite link, QR code and invited users.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each property has a default, which is used when its key is absent from the JSON.
 */
@JsonClass(generateAdapter = true)
data class MyInviteBean(
    @Json(name = "avatar")
    var avatar: String? = "",
    @Json(name = "inviteCount")
    var inviteCount: Int? = 0,
    @Json(name = "inviteQualificationCount")
    var inviteQualificationCount: Int? = 0,
    @Json(name = "inviteReward")
    var inviteReward: Int? = 0,
    @Json(name = "inviteUrl")
    var inviteUrl: String? = "",
    @Json(name = "inviteUserList")
    var inviteUserList: List<InviteUser> = listOf(),
    @Json(name = "nickname")
    var nickname: String? = "",
    @Json(name = "qrcode")
    var qrcode: String? = ""
)
