/*
 * Holds one banner entry read from JSON, each key mapped by @Json to the property of the same
 * name; an absent key falls back to an empty string or zero, while an explicit JSON null stays
 * null because every property is nullable.
 */
package com.taltatia.android.module_home.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HomeTimeBannerBean(
	@Json(name="title") val title: String? = "",
	@Json(name="bannerUrl") val bannerUrl: String? = "",
	@Json(name="createTime") val createTime: String? = "",
	@Json(name="createUser") val createUser: Int? = 0,
	@Json(name="id") val id: String? = "",
	@Json(name="isDeleted") val isDeleted: Int? = 0,
	@Json(name="jumpUrl") val jumpUrl: String? = "",
	@Json(name="platform") val platform: Int? = 0,
	@Json(name="position") val position: Int? = 0,
	@Json(name="sort") val sort: Int? = 0,
	@Json(name="status") val status: Int? = 0,
	@Json(name="type") val type: Int? = 0,
	@Json(name="updateTime") val updateTime: String? = "",
	@Json(name="updateUser") val updateUser: Int? = 0
)
