/*
 * Holds nine nullable properties that ChatMessageRelationBeanJsonAdapter maps to and from JSON
 * under the listed key names. A default applies only when the JSON lacks that key. acceptStatus is
 * the only mutable property.
 */
package com.taltatia.android.module_message.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ChatMessageRelationBean(
    @Json(name = "acceptStatus")
    var acceptStatus: Int? = 0,
    @Json(name = "goodsDesc")
    val goodsDesc: String? = "",
    @Json(name = "goodsImg")
    val goodsImg: String? = "",
    @Json(name = "goodsName")
    val goodsName: String? = "",
    @Json(name = "nickname")
    val nickname: String? = "",
    @Json(name = "relationName")
    val relationName: String? = "",
    @Json(name = "sayContent")
    val sayContent: String? = "",
    @Json(name = "title")
    val title: String? = "",
    @Json(name = "usersRelationId")
    val usersRelationId: String? = ""
):Serializable
