/*
 * TextView and String helpers for DSL-built spans, truncation, a sized end drawable and fake bold.
 */
package com.taltatia.lib_common.ext.view

import android.text.method.LinkMovementMethod
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

fun TextView.buildSpannableString(init: DslSpannableStringBuilder.() -> Unit) {
    val builder = DslSpannableStringBuilderImpl()
    init.invoke(builder)
    // Turns on link movement so that clickable spans from the builder respond to taps.
    movementMethod = LinkMovementMethod.getInstance()
    text = builder.build()
}

fun String.truncateWithEllipsis(maxChars: Int): String {
    // Example: "abcdef" with maxChars 3 gives "abc...", which is six characters; strings within
    // the limit come back unchanged.
    return if (this.length > maxChars) {
        this.substring(0, maxChars) + "..."
    } else {
        this
    }

}

fun TextView.setDrawableEndWithSize(
    @DrawableRes drawableResId: Int?,
    sizeResId: Int,
    paddingInPx: Int
) {
    var drawable = drawableResId?.let { ContextCompat.getDrawable(this.context, it) }
    this.compoundDrawablePadding = paddingInPx
    if (drawable != null) {
        // sizeResId is used directly as pixel bounds, not resolved as a resource; a null or
        // missing drawable clears all four compound drawables.
        drawable.setBounds(0, 0, sizeResId, sizeResId)
        this.setCompoundDrawables(null, null, drawable, null)
        this.invalidate()
    } else {
        this.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        this.invalidate()
    }
}

fun TextView.setFontBold(isBold: Boolean) {
    this.paint.isFakeBoldText = isBold
}
