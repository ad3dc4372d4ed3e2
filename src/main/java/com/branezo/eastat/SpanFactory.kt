/*
 * Wraps text in a SpannableString with each given span covering all of it; EXCLUSIVE_EXCLUSIVE
 * keeps text typed at either edge outside every span.
 */
package com.branezo.eastat

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned

/**
 * 生成带 spans 的文字（如 @昵称），spans 覆盖全文，前后输入的文字不会并入
 */
object SpanFactory {

    fun newSpannable(source: CharSequence, vararg spans: Any): Spannable =
        SpannableString(source).apply {
            spans.forEach { setSpan(it, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        }
}
