/*
 * Global click callbacks for the carry-away dialog, both no-ops by default, plus a helper that
 * builds the dialog, runs the caller's configuration on it and shows it through XPopup.
 */
@file:JvmName("HomeCarryAwayBottomDialogKt")

package com.taltatia.android.module_home.ui.dialog

import android.content.Context
import com.lxj.xpopup.XPopup

//对话框回掉


var dialogCarryAwayRecruit : () -> Unit = {}

var dialogCarryAwayShare : () -> Unit = {}


inline fun homeCarryAwayBottomDialog(
    context: Context,
    dsl: HomeCarryAwayBottomDialog.() -> Unit = {}
) {
    val popup = HomeCarryAwayBottomDialog.newInstance(
        context
    )
    dsl(popup)
    XPopup.Builder(context)
        .asCustom(popup)
        .show()
}
