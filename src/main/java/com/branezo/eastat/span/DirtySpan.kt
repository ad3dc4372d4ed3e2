/*
 * An implementing span answers isDirty by checking the Spannable that holds it.
 */
package com.branezo.eastat.span

import android.text.Spannable

/**
 * Span 所覆盖的文字被改动后即为“脏”，不再代表原数据
 */
interface DirtySpan {
    fun isDirty(text: Spannable): Boolean
}
