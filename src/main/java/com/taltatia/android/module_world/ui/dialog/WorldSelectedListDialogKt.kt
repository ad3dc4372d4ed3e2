/*
 * Builds the list dialog from the given beans and applies the dsl block, such as setting
 * onConfirmButtonClick, before showing it, so the callback is in place first.
 */
package com.taltatia.android.module_world.ui.dialog

import androidx.fragment.app.FragmentManager

import com.taltatia.android.module_world.data.bean.WorldTimeAndEventBean

fun worldSelectedListDialog(fragmentManager: FragmentManager, list: List<WorldTimeAndEventBean>, dsl: WorldSelectedListDialog.() -> Unit = {}) {
    val dialog = WorldSelectedListDialog.newInstance(list)
    dsl.invoke(dialog)
    dialog.show(fragmentManager, "WorldSelectedDialog")
}
