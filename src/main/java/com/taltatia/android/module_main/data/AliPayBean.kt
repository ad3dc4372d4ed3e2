/*
 * Holds one payStr string read from JSON, empty by default when absent.
 */
package com.taltatia.android.module_main.data

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Keep
data class AliPayBean(
    @Json(name = "payStr")
    val payStr: String?="",
)
