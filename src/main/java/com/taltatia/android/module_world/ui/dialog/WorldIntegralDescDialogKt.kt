/*
 * Creates a WorldIntegralDescDialog, applies the caller's configuration block, and shows it tagged
 * WorldIntegralDescDialog.
 */
package com.taltatia.android.module_world.ui.dialog

import androidx.fragment.app.FragmentManager

fun worldIntegralDescDialog(fragmentManager: FragmentManager,dsl: WorldIntegralDescDialog.() -> Unit = {}) {
    WorldIntegralDescDialog.newInstance().apply {
        dsl()
    }.show(fragmentManager, "WorldIntegralDescDialog")
}
