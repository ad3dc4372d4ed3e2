/*
 * Holds one eventDataList entry; keys missing from the JSON fall back to an empty string or 0.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class WorldDetailsEventData(
    @Json(name = "id") val id: String? = "",
    @Json(name = "title") val title: String? = "",
    @Json(name = "type") val type: Int? = 0
) : Serializable {

}
