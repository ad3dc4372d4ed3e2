package com.taltatia.android.module_dynamic.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 动态评论
 */
@JsonClass(generateAdapter = true)
data class DynamicCommentBean(
    var dynamicUserId: String = "",
    @Json(name = "authorStatus") val authorStatus: Boolean? = false,    // 作者状态
    @Json(name = "avatar") val avatar: String? = "",    // 头像
    @Json(name = "childList") val childList: MutableList<DynamicCommentBean>? = mutableListOf(),    // 回复列表
    @Json(name = "content") val content: String? = "",    // 内容
    @Json(name = "nickname") val nickname: String? = "",    // 昵称
    @Json(name = "replyNickname") val replyNickname: String? = "",    // 回复昵称
    @Json(name = "replyUserId") val replyUserId: String? = "",    // 回复用户id
    @Json(name = "timeStr") val timeStr: String? = "",    // 时间
    @Json(name = "userId") val userId: String? = "",    // 用户id
    @Json(name = "usersDynamicCommentId") val usersDynamicCommentId: String? = ""    // 动态评论ID
)
