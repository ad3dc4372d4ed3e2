/*
 * Asks to exit the activity's world and passes each emitted result to WorldMoreExitResultHandler,
 * observed under the dialog's host lifecycle.
 */
package com.taltatia.android.module_world.ui.activity

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.taltatia.android.common.ui.dialog.CommonTipsDialog

internal class WorldMoreExitWorldClick(
    private val activity: WorldMoreActivity,
    private val dialog: CommonTipsDialog
) : () -> Unit {
    override fun invoke() {
        // A null worldId is still sent, as an empty string.
        activity.viewModel.exitWorld(activity.worldId ?: "")
            .observe(
                dialog.mActivity as LifecycleOwner,
                Observer(WorldMoreExitResultHandler(activity, dialog))
            )
    }
}
