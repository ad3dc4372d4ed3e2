/*
 * Data class for two optional JSON values, with intoHall defaulting to false and tid to an empty
 * string.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JoinWorldBean(
	@Json(name = "intoHall")
	val intoHall: Boolean? = false,
	@Json(name = "tid")
	val tid: String? = ""
)
