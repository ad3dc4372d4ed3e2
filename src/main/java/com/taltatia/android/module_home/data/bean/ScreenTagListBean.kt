package com.taltatia.android.module_home.data.bean

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 筛选的标签list
 * */
@Keep
@JsonClass(generateAdapter = true)
data class ScreenTagListBean(
    @Json(name = "screenTagId")
    var screenTagId: String = "",
    @Json(name = "name")
    var name: String = "",
    var isSelected: Boolean = false,
    var isOpen: Boolean = false,
)
