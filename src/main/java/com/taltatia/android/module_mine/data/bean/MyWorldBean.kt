/*
 * Holds one world entry decoded from JSON by Moshi, with every property bound to the JSON key of
 * the same name.
 */
package com.taltatia.android.module_mine.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi codegen builds the adapter for this class, so keys missing from the JSON keep the Kotlin
 * defaults, e.g. worldStatus becomes 1 and tagList empty. A JSON null is accepted only by the
 * nullable properties; favCount, favStatus and tagList fail parsing on an explicit null.
 */
@JsonClass(generateAdapter = true)
data class MyWorldBean(
    @Json(name = "avatar")
    var avatar: String? = "",
    @Json(name = "bgImg")
    var bgImg: String? = "",
    @Json(name = "currentLevel")
    var currentLevel: Int? = 0,
    @Json(name = "favCount")
    var favCount: Int = 0,
    @Json(name = "favStatus")
    var favStatus: Boolean = false,
    @Json(name = "intoType")
    var intoType: Int? = 0,
    @Json(name = "momentContent")
    var momentContent: String? = "",
    @Json(name = "momentTitle")
    var momentTitle: String? = "",
    @Json(name = "myRole")
    var myRole: Int? = 0,
    @Json(name = "ownerAvatar")
    var ownerAvatar: String? = "",
    @Json(name = "ownerNickname")
    var ownerNickname: String? = "",
    @Json(name = "roleCount")
    var roleCount: Int? = 0,
    @Json(name = "tagList")
    var tagList: List<String> = listOf(),
    @Json(name = "worldId")
    var worldId: String? = "",
    @Json(name = "worldIntroduction")
    var worldIntroduction: String? = "",
    @Json(name = "worldName")
    var worldName: String? = "",
    @Json(name = "worldNo")
    var worldNo: String? = "",
    @Json(name = "worldStatus")
    var worldStatus: Int? = 1,
    @Json(name = "tid")
    var tid: String? = ""
)
