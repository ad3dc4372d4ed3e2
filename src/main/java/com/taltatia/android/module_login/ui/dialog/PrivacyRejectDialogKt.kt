/*
 * Builds a PrivacyRejectDialog, applies the caller's setup block, then shows it.
 */
package com.taltatia.android.module_login.ui.dialog

import androidx.fragment.app.FragmentManager

fun privacyRejectDialog(
    fragmentManager: FragmentManager,
    dsl: PrivacyRejectDialog.() -> Unit = {}
) {
    val dialog = PrivacyRejectDialog.newInstance()
    // The setup block runs before show, so the default empty block leaves the dialog unchanged.
    dsl(dialog)
    dialog.show(fragmentManager, "privacyRejectDialog")
}
