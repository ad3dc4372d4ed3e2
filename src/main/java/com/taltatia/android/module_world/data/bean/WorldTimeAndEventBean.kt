/*
 * Holds one titled group of world events plus a selection flag; Moshi maps it to and from JSON,
 * and it is Serializable.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class WorldTimeAndEventBean (
    // Whether this item is selected
    var isSelected:Boolean = false,
    @Json(name = "eventList")
    val eventList: List<WorldDetailsEvent>? = emptyList(),
    @Json(name = "title")
    val title: String? = "",
    @Json(name = "worldSettingInfoId")
    val worldSettingInfoId: String? = ""
): Serializable
