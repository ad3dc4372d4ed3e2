package com.taltatia.lib_common.ext.view

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.annotation.ColorInt

/**
 * TextView.buildSpannableString 的 DSL：逐段 addText，每段可设置颜色、字号(dp)、粗体
 */
interface DslSpannableStringBuilder {
    fun addText(text: String, method: (DslSpanBuilder.() -> Unit)? = null)
}

interface DslSpanBuilder {
    fun setTextColor(@ColorInt color: Int)
    fun setSize(size: Int)
    fun setTextBold(bold: Boolean)
}

class DslSpannableStringBuilderImpl : DslSpannableStringBuilder {

    private val builder = SpannableStringBuilder()

    override fun addText(text: String, method: (DslSpanBuilder.() -> Unit)?) {
        val start = builder.length
        builder.append(text)
        val spans = DslSpanBuilderImpl().apply { method?.invoke(this) }.spans
        spans.forEach { builder.setSpan(it, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
    }

    fun build(): SpannableStringBuilder = builder
}

class DslSpanBuilderImpl : DslSpanBuilder {

    val spans = mutableListOf<Any>()

    override fun setTextColor(color: Int) {
        spans.add(ForegroundColorSpan(color))
    }

    override fun setSize(size: Int) {
        spans.add(AbsoluteSizeSpan(size, true))
    }

    override fun setTextBold(bold: Boolean) {
        if (bold) spans.add(StyleSpan(Typeface.BOLD))
    }
}
