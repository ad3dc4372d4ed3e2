/*
 * Starts picture selection tagged TYPE_SAVE_BG_IMG, for choosing the background image.
 */
package com.taltatia.android.module_world.ui.activity

internal class WorldMoreSelectPicture2Click(
    private val activity: WorldMoreActivity
) : () -> Unit {
    override fun invoke() {
        activity.selectorPicture(WorldMoreActivity.TYPE_SAVE_BG_IMG)
    }
}
