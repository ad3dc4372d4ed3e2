package com.taltatia.android.module_message.ui.dialog

import androidx.fragment.app.FragmentManager

fun messageTipsDialog(
    fragmentManager: FragmentManager,
    type: Int,
    dsl: (MessageTipsDialog.() -> Unit) = { }) {
    // dsl is applied before show(), so settings made in it take effect on first display.
    MessageTipsDialog.newInstance(type)
        .apply(dsl)
        .show(fragmentManager,"messageTipsDialog")
}
