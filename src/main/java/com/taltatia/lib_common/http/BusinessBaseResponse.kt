/*
 * Moshi-mapped base response carrying a code (default 1000) and a message.
 */
package com.taltatia.lib_common.http

import com.squareup.moshi.Json

open class BusinessBaseResponse {
    @Json(name = "code")
    val code: Int = 1000

    @Json(name = "message")
    val message: String = ""

}
