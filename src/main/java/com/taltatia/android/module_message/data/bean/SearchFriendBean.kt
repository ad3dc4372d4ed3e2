/*
 * Holds one user record read from JSON, with profile, level, follow-count and relationship fields.
 * Every property is nullable but has a non-null default, so a key that is absent from the JSON
 * gives an empty string, 0 or false, while an explicit JSON null gives null.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Marks the class so Moshi reads and writes it through the matching SearchFriendBeanJsonAdapter.
 */
@JsonClass(generateAdapter = true)
data class SearchFriendBean(
    @Json(name = "avatar") val avatar: String? = "",
    @Json(name = "balance") val balance: String? = "",
    @Json(name = "bgImg") val bgImg: String? = "",
    @Json(name = "currentLevel") val currentLevel: Int? = 0,
    @Json(name = "currentLevelExp") val currentLevelExp: Int? = 0,
    @Json(name = "focusMeCount") val focusMeCount: Int? = 0,
    @Json(name = "focusOtherCount") val focusOtherCount: Int? = 0,
    @Json(name = "focusStatus") val focusStatus: Boolean? = false,
    @Json(name = "friendStatus") val friendStatus: Boolean? = false,
    @Json(name = "idNumber") val idNumber: String? = "",
    @Json(name = "nextLevelExp") val nextLevelExp: Int? = 0,
    @Json(name = "nickname") val nickname: String? = "",
    @Json(name = "personalProfile") val personalProfile: String? = "",
    @Json(name = "userId") val userId: String? = ""
)
