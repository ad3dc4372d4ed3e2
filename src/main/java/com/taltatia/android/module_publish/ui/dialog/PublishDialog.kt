/*
 * Creates the publish sheet, lets the caller configure it, then shows it with XPopup.
 */
package com.taltatia.android.module_publish.ui.dialog

import android.content.Context
import com.lxj.xpopup.XPopup

fun publishBottomDialogPopup(
    context: Context,
    dsl: PublishDialogPopup.() -> Unit = {}
) {
    val message = PublishDialogPopup.newInstance(context)
    // Callbacks are set here, before show().
    message.dsl()
    XPopup.Builder(context).asCustom(message).show()
}
