/*
 * Holds one force entry that Moshi reads from JSON, with a local selection flag and a type. equals
 * and hashCode use the same four fields, so two instances that differ only in contentList or
 * forceId are equal and also hash alike.
 */
package com.taltatia.android.module_world.data.bean

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Force(
        var isSelected: Boolean = false,//是否选中
        var type: Int = 0,
        @Json(name = "contentList")
        val contentList: List<WorldCommonContentBean>? = arrayListOf(),
        @Json(name = "forceId")
        val forceId: String? = "",
        @Json(name = "roleList")
        val roleList: List<WorldRole>? = arrayListOf(),
        @Json(name = "title")
        val title: String? = ""
) {
    // Only title, type, roleList and isSelected take part in equality
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing the runtime classes rejects null and any object of another class.
        if (javaClass != other?.javaClass) return false
        other as Force
        if (title != other.title) return false
        if (type != other.type) return false
        if (roleList != other.roleList) return false
        return isSelected == other.isSelected
    }

    override fun hashCode(): Int {
        // A null title adds 0. For example, title null, type 2, roleList null and isSelected false
        // give ((0*31+2)*31+0)*31+false.hashCode().
        var result = title?.hashCode() ?: 0
        result = result * 31 + type
        result = result * 31 + (roleList?.hashCode() ?: 0)
        result = result * 31 + isSelected.hashCode()
        return result
    }
}
