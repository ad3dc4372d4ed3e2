/*
 * Holds one balance-record entry; each property maps to a same-named JSON key and defaults to an
 * empty string or 0.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BalanceRecordBean(
    @Json(name = "money") val money: String? = "",
    @Json(name = "time") val time: String? = "",
    @Json(name = "title") val title: String? = "",
    @Json(name = "type") val type: Int? = 0,
    @Json(name = "usersWalletId") val usersWalletId: Int? = 0
)
