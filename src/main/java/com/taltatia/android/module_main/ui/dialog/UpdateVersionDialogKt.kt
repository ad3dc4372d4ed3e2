/*
 * Builds an update dialog or its progress dialog, applies the caller's configuration block, and
 * shows it under a fixed tag. It returns the dialog so callers can later push progress or dismiss
 * it.
 */
@file:JvmName("UpdateVersionDialogKt")

package com.taltatia.android.module_main.ui.dialog

import androidx.fragment.app.FragmentManager
import com.taltatia.android.module_main.data.CheckAppVersionBean

/**
 * UpdateVersionDialog 弹窗kt
 */
fun updateVersionDialog(
    source: Int,
    checkAppVersionBean: CheckAppVersionBean,
    fragmentManager: FragmentManager,
    dsl: UpdateVersionDialog.() -> Unit = {}
): UpdateVersionDialog {
    // The dsl runs before show, so callbacks such as onSureButtonClick are in place before the
    // dialog appears.
    val dialog = UpdateVersionDialog.newInstance(source, checkAppVersionBean).apply(dsl)
    dialog.show(fragmentManager, "updateVersionDialog")
    return dialog
}

/**
 * UpdateVersionProgressDialog 弹窗kt
 */
fun updateVersionProgressDialog(
    fragmentManager: FragmentManager,
    dsl: UpdateVersionProgressDialog.() -> Unit = {}
): UpdateVersionProgressDialog {
    val dialog = UpdateVersionProgressDialog.newInstance().apply(dsl)
    dialog.show(fragmentManager, "updateVersionProgressDialog")
    return dialog
}
