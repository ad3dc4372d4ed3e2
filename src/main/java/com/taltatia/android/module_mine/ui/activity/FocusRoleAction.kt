/*
 * Callback that sends a focus request for the viewed role on behalf of myRoleId, observing the
 * result with FocusResultHandler.
 */
package com.taltatia.android.module_mine.ui.activity

import com.taltatia.android.databinding.MineActivityRoleCardBinding
import com.taltatia.android.module_mine.ui.dialog.RoleAttentionChatDialog

internal class FocusRoleAction(
    private val activity: RoleCardActivity,
    private val dialog: RoleAttentionChatDialog,
    private val binding: MineActivityRoleCardBinding
) : () -> Unit {
    override fun invoke() {
        // The request is skipped when the viewed role id is null.
        val userRoleId = activity.usersRoleId ?: return
        // The returned data is observed with the dialog's mActivity as owner.
        activity.viewModel.focusUsersRole(userRoleId, activity.myRoleId)
            .observe(dialog.mActivity, FocusResultHandler(activity, binding))
    }
}
