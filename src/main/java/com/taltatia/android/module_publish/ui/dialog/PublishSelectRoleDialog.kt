/*
 * Creates the role-choice sheet, applies the caller's lambda to it, then shows it with XPopup.
 */
package com.taltatia.android.module_publish.ui.dialog

import android.content.Context
import com.lxj.xpopup.XPopup

fun publishSelectDialogPopup(context: Context, dsl: PublishSelectDialogPopup.() -> Unit = {}) {
    val message = PublishSelectDialogPopup(context)
    message.dsl()
    XPopup.Builder(context).asCustom(message).show()
}
