/*
 * Builds a SignCenterDialog with the given bean and canSign flag, then applies the caller's dsl to
 * it, for example to set buttonSign, before showing it through XPopup.
 */
@file:JvmName("SignCenterDialogKt")

package com.taltatia.android.module_home.ui.dialog

import android.content.Context
import com.lxj.xpopup.XPopup
import com.taltatia.android.module_mine.data.bean.SignInfoBean

inline fun signCenterDialog(
    context: Context,
    signInfoBean: SignInfoBean,
    canSign: Boolean = true,
    dsl: SignCenterDialog.() -> Unit = {}
) {
    val popup = SignCenterDialog.newInstance(
       context,
        signInfoBean,
        canSign
    )
    dsl(popup)
    XPopup.Builder(context)
        .asCustom(popup)
        .show()
}
