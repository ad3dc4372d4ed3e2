package com.taltatia.lib_common.ext.view

import android.text.TextPaint
import android.text.style.UnderlineSpan

class NoUnderlineSpan:UnderlineSpan() {

    /**
     * Text keeps the link colour but draws no underline.
     */
    override fun updateDrawState(ds: TextPaint) {
        ds.color = ds.linkColor // Set the text color to the link color
        ds.isUnderlineText = false // Disable the underline
    }
}
