/*
 * Builds the dialog with forceList and runs dsl on it, so callers can set onConfirmButtonClick,
 * then shows it under the tag worldPowerListDialog.
 */
package com.taltatia.android.module_world.ui.dialog

import androidx.fragment.app.FragmentManager
import com.taltatia.android.module_world.data.bean.Force

/**
 * 势力选择弹窗
 */
inline fun FragmentManager.worldSelectedPowerListDialog(
        forceList: List<Force>,
        dsl: WorldSelectedPowerListDialog.() -> Unit = {}
) {
    WorldSelectedPowerListDialog.newInstance(
        forceList
    ).apply(dsl).show(this, "worldPowerListDialog")
}
