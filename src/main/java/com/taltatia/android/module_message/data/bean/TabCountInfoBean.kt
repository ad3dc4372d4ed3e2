package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Counts shown in the contacts tab titles: friends and recent role contacts.
 */
@JsonClass(generateAdapter = true)
data class TabCountInfoBean(
    @Json(name = "friendCount")
    val friendCount: Int? = 0,
    @Json(name = "recentlyCount")
    val recentlyCount: Int? = 0
)
