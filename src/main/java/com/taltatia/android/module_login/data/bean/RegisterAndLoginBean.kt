/*
 * Login response payload with the account id, account token and short token; each is nullable and
 * defaults to an empty string when not supplied.
 */
package com.taltatia.android.module_login.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterAndLoginBean(
    //账号
    @Json(name = "accId") val accId: String? = "",
    //账号token
    @Json(name = "accToken") val accToken: String? = "",
    //短token
    @Json(name = "token") val token: String? = ""
)
