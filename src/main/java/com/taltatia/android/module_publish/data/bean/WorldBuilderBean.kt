package com.taltatia.android.module_publish.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * ```
 * desc   : 世界构建者 <u>WorldBuilderBean</u>
 * ```
 */
@JsonClass(generateAdapter = true)
data class WorldBuilderBean(
  @Json(name = "avatar") val avatar: String? = "", // 头像
  @Json(name = "nickname") val nickname: String? = "", // 昵称
  @Json(name = "userId") val userId: String? = "", // 用户id
  @Json(name = "usersRoleId") val usersRoleId: String? = "" // 用户角色id
)
