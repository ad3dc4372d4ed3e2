/*
 * Creates the introduction dialog, lets the dsl block configure it, for example its callback, then
 * shows it under a fixed tag.
 */
package com.taltatia.android.module_world.ui.dialog

import androidx.fragment.app.FragmentManager

fun worldSceneIntroduceDialog(fragmentManager: FragmentManager, dsl: WorldSceneIntroduceDialog.() -> Unit = {}) {
    val dialog = WorldSceneIntroduceDialog.newInstance()
    dsl.invoke(dialog)
    dialog.show(fragmentManager, "worldSceneIntroduceDialog")
}
