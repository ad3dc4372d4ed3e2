/*
 * Creates a WorldEventIntroduceDialog, applies the caller's configuration block, and shows it
 * tagged WorldEventIntroduceDialog.
 */
package com.taltatia.android.module_world.ui.dialog

import androidx.fragment.app.FragmentManager

fun worldEventIntroduceDialog(fragmentManager: FragmentManager,dsl: WorldEventIntroduceDialog.() -> Unit = {}) {
    WorldEventIntroduceDialog.newInstance().apply {
        dsl()
    }.show(fragmentManager, "WorldEventIntroduceDialog")
}
