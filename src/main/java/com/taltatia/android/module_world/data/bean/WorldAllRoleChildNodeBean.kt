/*
 * Describes a role entry that acts as a tree node (nodeType 1, optional child nodes) and also as a
 * text span marking an "@nickname" mention. The JSON fields map onto the server keys.
 * getSpannedName builds the coloured mention text, and isDirty checks whether the text under the
 * span still matches it.
 */
package com.taltatia.android.module_world.data.bean

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import com.branezo.eastat.span.DataBindingSpan
import com.branezo.eastat.span.DirtySpan
import com.taltatia.lib_common.base.adapter.BaseNode
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class WorldAllRoleChildNodeBean(
    var isDelete: Boolean = false,
    override val nodeType: Int = 1,
    override val childNodes: MutableList<BaseNode>? = null,
    @Json(name = "avatar") val avatar: String? = "",
    @Json(name = "id") val id: String? = "",
    @Json(name = "nickname") val nickname: String? = "",
    @Json(name = "point") val point: Int? = 0,
    @Json(name = "roleName") val roleName: String? = "",
    @Json(name = "type") val type: Int? = 0,
    @Json(name = "userType") val userType: Int? = 0,
    @Json(name = "worldApplyId") val worldApplyId: String? = "",
) : BaseNode(), Serializable, DataBindingSpan, DirtySpan {
    // The span is dirty once the text it covers no longer reads "@nickname".
    override fun isDirty(text: Spannable): Boolean {
        // Both ends are -1 when this object is not attached to the text, and that case counts as
        // not dirty.
        val start = text.getSpanStart(this)
        val end = text.getSpanEnd(this)
        return if (start < 0 || end < 0) false else {
            // For example, with nickname "Ann", span text "@An" is dirty and "@Ann" is not. A null
            // nickname compares against "@null".
            text.subSequence(start, end).toString() != "@$nickname"
        }
    }

    fun getSpannedName(): Spannable {
        // A null nickname produces the text "@null" through string templating.
        val spannable = SpannableString("@$nickname")
        // The colour covers the whole mention. Because the span is exclusive at both ends, text
        // typed at either edge is not coloured.
        spannable.setSpan(
            ForegroundColorSpan(Color.rgb(53, 245, 173)),
            0,
            spannable.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannable
    }
}
