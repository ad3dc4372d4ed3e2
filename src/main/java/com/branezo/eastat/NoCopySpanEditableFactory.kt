/*
 * Builds the Editable an EditText edits and attaches each given watcher across the whole new text;
 * INCLUSIVE_INCLUSIVE makes every watcher span grow with text typed at either edge.
 */
package com.branezo.eastat

import android.text.Editable
import android.text.NoCopySpan
import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * EditText 的 Editable 工厂：新建的 Editable 都挂上 watchers（覆盖全文，随文字增减）
 */
class NoCopySpanEditableFactory(private vararg val watchers: NoCopySpan) : Editable.Factory() {

    override fun newEditable(source: CharSequence): Editable =
        SpannableStringBuilder.valueOf(source).apply {
            watchers.forEach {
                // SPAN_PRIORITY puts these watchers ahead of spans without the flag when the text
                // orders its spans.
                setSpan(it, 0, source.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE or Spanned.SPAN_PRIORITY)
            }
        }
}
