package com.taltatia.android.module_home.data.bean

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 筛选标签
 * */
@Keep
@JsonClass(generateAdapter = true)
data class ScreenTagBean(
    @Json(name = "originalTagList")
    val originalTagList: MutableList<ScreenTagListBean>? = mutableListOf(),
    @Json(name = "colleaguesTagList")
    val colleaguesTagList: MutableList<ScreenTagListBean>? = mutableListOf(),
)
