/*
 * Callback that calls the activity's selectorPicture with code 1.
 */
package com.taltatia.android.module_mine.ui.activity

internal class ProfilePhotoPickAction(
    private val activity: RoleCardActivity
) : () -> Unit {
    override fun invoke() {
        activity.selectorPicture(1)
    }
}
