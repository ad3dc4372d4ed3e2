/*
 * Callback that calls the activity's selectorPicture with code 2.
 */
package com.taltatia.android.module_mine.ui.activity

internal class BackgroundPickAction(
    private val activity: RoleCardActivity
) : () -> Unit {
    override fun invoke() {
        activity.selectorPicture(2)
    }
}
