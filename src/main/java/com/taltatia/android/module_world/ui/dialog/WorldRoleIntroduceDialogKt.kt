/*
 * Creates a WorldRoleIntroduceDialog, applies the caller's configuration block, and shows it
 * tagged WorldRoleIntroduceDialog.
 */
package com.taltatia.android.module_world.ui.dialog

import androidx.fragment.app.FragmentManager

fun worldRoleIntroduceDialog(fragmentManager: FragmentManager,dsl: WorldRoleIntroduceDialog.() -> Unit = {}) {
    WorldRoleIntroduceDialog.newInstance().apply {
        dsl()
    }.show(fragmentManager, "WorldRoleIntroduceDialog")
}
