package com.taltatia.lib_common.ext.view

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.TextView

/**
 * 去掉首尾空白后的文本
 */
fun TextView.textStringTrim(): String = text.toString().trim()

/**
 * 文本变化后回调当前文本
 */
fun TextView.afterTextChange(afterTextChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            afterTextChanged(s.toString())
        }
    })
}

/**
 * 限制最多输入 maxLength 个字符
 */
fun TextView.setMaxLength(maxLength: Int) {
    filters = arrayOf(InputFilter.LengthFilter(maxLength))
}
