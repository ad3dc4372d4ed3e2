package com.taltatia.android.module_publish.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * ```
 * desc   : 编辑世界草稿 <u>WorldDraftBean</u>
 * ```
 */
@JsonClass(generateAdapter = true)
data class WorldDraftBean(
  @Json(name = "draftStatus") val draftStatus: Int? = 0, // 草稿状态
  @Json(name = "hasDraft") val hasDraft: Boolean? = false, // 是否有草稿
  @Json(name = "worldBuilderList") val worldBuilderList: List<WorldBuilderBean>? = emptyList(), // 多人共创
  @Json(name = "worldId") val worldId: String? = "", // 世界id
  @Json(name = "worldIntroduction") val worldIntroduction: String? = "" // 世界介绍
)
