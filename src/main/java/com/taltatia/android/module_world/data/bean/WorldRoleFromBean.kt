/*
 * Carries a role name, nickname, attribute list and supplement prompt for JSON transfer; an absent
 * key falls back to an empty list or an empty string, while an explicit JSON null stays null.
 */
package com.taltatia.android.module_world.data.bean

import com.taltatia.android.module_mine.data.bean.Attr
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.ArrayList

@JsonClass(generateAdapter = true)
data class WorldRoleFromBean(
    @Json(name = "attrList") val attrList: MutableList<Attr>? = ArrayList(),
    @Json(name = "nickname") val nickname: String? = "",
    @Json(name = "roleName") val roleName: String? = "",
    @Json(name = "supplementInfoPrompt") val supplementInfoPrompt: String? = ""
)
