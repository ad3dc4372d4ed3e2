/*
 * On a delete key press, looks for a DataBindingSpan ending exactly at the selection start and
 * selects that whole span, so one delete can remove it as a unit.
 */
package com.branezo.eastat

import android.text.Selection
import android.text.Spannable

import com.branezo.eastat.span.DataBindingSpan

object KeyCodeDeleteHelper {

    fun onDelDown(
        text: Spannable
    ): Boolean {
        val selectionStart = Selection.getSelectionStart(text)
        val selectionEnd = Selection.getSelectionEnd(text)
        val spans = text.getSpans(selectionStart, selectionEnd, DataBindingSpan::class.java)
        val span = spans.firstOrNull {
            val isPressEdge = text.getSpanEnd(it) == selectionStart
            isPressEdge
        }
        /**
         * 1. 删除掉，当前选择光标在边缘
         */
        span?.run {
            // Returns true only when the cursor was collapsed. A ranged selection still gets
            // widened but returns false, as does finding no span.
            val delAll = selectionStart == selectionEnd
            val begin = text.getSpanStart(span)
            val end = text.getSpanEnd(span)
            Selection.setSelection(text, begin, end)
            return delAll
        }
        return false
    }


}
