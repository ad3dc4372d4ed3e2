/*
 * Attached to editable text, it hears every span move and reacts only to the two selection
 * markers. When a marker lands strictly inside a span of type kClass, it is pushed out to that
 * span's nearer end, so the cursor never rests inside such a span.
 */
package com.branezo.eastat.watcher

import android.text.NoCopySpan
import android.text.Selection
import android.text.SpanWatcher
import android.text.Spannable
import kotlin.reflect.KClass

/**
 * 光标移动到 kClass 类型的 Span 内部时，把光标移到离它最近的一端
 */
class SelectionSpanWatcher<T : Any>(private val kClass: KClass<T>) : SpanWatcher, NoCopySpan {

    override fun onSpanAdded(text: Spannable, what: Any, start: Int, end: Int) {}

    override fun onSpanRemoved(text: Spannable, what: Any, start: Int, end: Int) {}

    override fun onSpanChanged(text: Spannable, what: Any, ostart: Int, oend: Int, nstart: Int, nend: Int) {
        // Moves of any other span, including the kClass spans themselves, are ignored.
        if (what !== Selection.SELECTION_START && what !== Selection.SELECTION_END) return
        text.getSpans(nstart, nend, kClass.java).forEach { span ->
            val spanStart = text.getSpanStart(span)
            val spanEnd = text.getSpanEnd(span)
            // A cursor on either boundary is already outside and stays; only positions strictly
            // between start and end move.
            if (nstart in (spanStart + 1) until spanEnd) {
                // Span 3..8: cursor 5 gives 2 < 3, so it moves to 3; cursor 6 gives 3 < 2 false,
                // so it moves to 8. For span 2..6, cursor 4 is a tie and goes to the end, 6.
                val edge = if (nstart - spanStart < spanEnd - nstart) spanStart else spanEnd
                if (what === Selection.SELECTION_START) {
                    Selection.setSelection(text, edge, Selection.getSelectionEnd(text))
                } else {
                    Selection.setSelection(text, Selection.getSelectionStart(text), edge)
                }
            }
        }
    }
}
