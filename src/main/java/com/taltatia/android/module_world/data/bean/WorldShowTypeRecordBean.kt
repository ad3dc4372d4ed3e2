/*
 * Pairs one message body with its extra data; both default to null, and the class is Serializable.
 */
package com.taltatia.android.module_world.data.bean

import com.taltatia.lib_common.im.bean.BaseMessages
import com.taltatia.lib_common.im.bean.ExtraMessage
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class WorldShowTypeRecordBean (
    @Json(name = "body") val body: BaseMessages? = null,
    @Json(name = "extra") val extra: ExtraMessage? = null
): Serializable
