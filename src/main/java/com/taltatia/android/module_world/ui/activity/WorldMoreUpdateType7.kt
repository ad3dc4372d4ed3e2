/*
 * Saves the entered text as the name via updateData with TYPE_SAVE_NAME.
 */
package com.taltatia.android.module_world.ui.activity

internal class WorldMoreUpdateType7(
    private val activity: WorldMoreActivity
) : (String) -> Unit {
    override fun invoke(text: String) {
        activity.updateData(text, WorldMoreActivity.TYPE_SAVE_NAME)
    }
}
