/*
 * Creates a ShareSelectContractDialog from avatar, name and desc, applies the caller's
 * configuration block, then shows it tagged shareContractDialog.
 */
package com.taltatia.android.module_world.ui.dialog

import androidx.fragment.app.FragmentManager

fun shareSelectContractDialog(fragmentManager: FragmentManager,avatar: String,name: String,desc: String,dsl: ShareSelectContractDialog.() -> Unit = {}) {
    ShareSelectContractDialog.newInstance(avatar, name, desc).apply {
        dsl()
    }.show(fragmentManager, "shareContractDialog")
}
