/*
 * Holds one content item for Moshi decoding; content and type carry explicit JSON names, while the
 * other fields use their property names and default to empty or zero.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.io.Serializable

@JsonClass(generateAdapter = true)
data class WorldCommonContentBean (
    @Json(name = "content") var content: String? = "",
    @Json(name = "type") var type: Int = 0,
    var title: String? = "",//标题
    var titleHilt: String = "",
    var position: Int = 0,
    var contentHilt: String = "",
): Serializable
