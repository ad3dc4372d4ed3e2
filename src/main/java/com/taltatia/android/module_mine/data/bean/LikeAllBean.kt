/*
 * Groups a nullable type code with moment, world record and world beans; every property has a
 * default, so the generated adapter can fill any missing key.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LikeAllBean(
	@Json(name = "momentResVO") var momentResVO: MomentBean = MomentBean(),
	@Json(name = "type") var type: Int? = 0,
	@Json(name = "worldRecordResVO") var worldRecordResVO: MemoryListBean = MemoryListBean(),
	@Json(name = "worldResVO") var worldResVO: MyWorldBean = MyWorldBean(),
)
