/*
 * Holds seven nullable strings read from JSON under keys matching their names, such as appid and
 * prepayid; any key missing from the input leaves an empty string.
 */
package com.taltatia.android.module_main.data

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class WeChatPayBean(
    @Json(name = "appid")
    val appid: String?="",
    @Json(name = "nonceStr")
    val nonceStr: String?="",
    @Json(name = "orderNo")
    val orderNo: String?="",
    @Json(name = "partnerid")
    val partnerid: String?="",
    @Json(name = "prepayid")
    val prepayid: String?="",
    @Json(name = "sign")
    val sign: String?="",
    @Json(name = "timeStamp")
    val timeStamp: String?=""
)
