/*
 * Holds an attribute name plus mutable attrValue and attrHilt strings, all defaulting to empty.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable
import java.util.UUID

@JsonClass(generateAdapter = true)
data class Attr(
    @Json(name = "attrName")
    val attrName: String = "",
    @Json(name = "attrValue")
    var attrValue: String = "",
    @Json(name = "attrHilt")
    var attrHilt: String = ""
) : Serializable {
    /**
     * A new random UUID per instance, even through copy(); it is left out of equals and out of the
     * JSON.
     */
    val id = UUID.randomUUID().toString()
}
