package com.taltatia.android.module_home.ui.dialog

import android.content.Context

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.taltatia.android.module_mine.data.bean.SignInfoBean

fun Context.signSuccessCenterDialog(
    signInfoBean: SignInfoBean,
    dsl: SignSuccessCenterDialog.() -> Unit = {},
) {
    SignSuccessCenterDialog.newInstance(
        this,
        signInfoBean
    ).apply {
        dsl()
    }.let {
        // Inside let, this is still the receiving Context; it is the configured dialog.
        XPopup.Builder(this)
            .asCustom(it as BasePopupView)
            .show()
    }
}
