/*
 * Creates a PrivacyDialog, applies dsl to it before it is shown, and shows it under the tag
 * privacyDialog.
 */
@file:JvmName("PrivacyDialogKt")

package com.taltatia.android.module_login.ui.dialog

import androidx.fragment.app.FragmentManager

fun privacyDialog(
    fragmentManager: FragmentManager,
    dsl: PrivacyDialog.() -> Unit = {},
) {
    PrivacyDialog.newInstance().apply(dsl).show(fragmentManager, "privacyDialog")
}
