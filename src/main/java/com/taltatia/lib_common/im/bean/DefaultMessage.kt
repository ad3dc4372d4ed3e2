/*
 * Serializable IMessage that carries a messageType string and an untyped message, with JSON key
 * names set through Moshi.
 */
package com.taltatia.lib_common.im.bean

import com.squareup.moshi.Json
import java.io.Serializable

data class DefaultMessage(
    @Json(name = "messageType")
    var messageType: String = "",
    @Json(name = "message")
    var message: Any? = null
) : Serializable, IMessage
