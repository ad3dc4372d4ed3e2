/*
 * Holds a detail record that Moshi reads and writes through an adapter built from these
 * annotations. Every parameter has a default, so a missing JSON key becomes an empty string, an
 * empty list, false or 0.
 */
package com.taltatia.android.module_dynamic.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * favCount, favStatus and focusStatus are var and non-null, so they can change after decoding; an
 * explicit JSON null on a nullable field stays null.
 */
@JsonClass(generateAdapter = true)
data class DynamicDetailsBean(
        @Json(name = "avatar")val avatar: String? = "",
        @Json(name = "canDel")val canDel: Boolean? = false,
        @Json(name = "commentCount")val commentCount: Int? = 0,
        @Json(name = "commentList")val commentList: MutableList<DynamicCommentBean>? = arrayListOf(),
        @Json(name = "content")val content: String? = "",
        @Json(name = "favCount") var favCount: Int = 0,
        @Json(name = "favStatus") var favStatus: Boolean = false,
        @Json(name = "focusStatus") var focusStatus: Boolean = false,
        @Json(name = "imgList")val imgList: MutableList<String>? = arrayListOf(),
        @Json(name = "nickname")val nickname: String? = "",
        @Json(name = "personalProfile")val personalProfile: String? = "",
        @Json(name = "tagList")val tagList: MutableList<String>? = arrayListOf(),
        @Json(name = "timeStr")val timeStr: String? = "",
        @Json(name = "userId")val userId: String? = "",
        @Json(name = "usersDynamicId")val usersDynamicId: String? = "",
)
