/*
 * Callback that opens ChatMomentActivity for the viewed role, passing myRoleId and the viewed role
 * id as extras along with fixed type values.
 */
package com.taltatia.android.module_mine.ui.activity

import android.content.Intent
import com.taltatia.android.module_message.ui.activity.ChatMomentActivity
import com.taltatia.android.module_mine.ui.dialog.RoleAttentionChatDialog
import com.taltatia.lib_common.utils.putExtras

internal class ChatMomentAction(
    private val activity: RoleCardActivity,
    private val dialog: RoleAttentionChatDialog
) : () -> Unit {
    override fun invoke() {
        // With no viewed role id, nothing is launched.
        val otherId = activity.usersRoleId ?: return
        // The launch starts from the dialog's host activity, so if the dialog has none, nothing
        // happens.
        dialog.activity?.let {
            it.startActivity(
                Intent(it, ChatMomentActivity::class.java).putExtras(
                    "type" to 0,
                    "typeRoleOrMoment" to 2,
                    "myUsersRoleId" to activity.myRoleId,
                    "otherUsersRoleId" to otherId
                )
            )
        }
    }
}
