/*
 * Creates the dialog through newInstance and runs the dsl block on it, so callers can set its
 * callbacks before show adds it under the tag "roleAttentionChatDialog".
 */
package com.taltatia.android.module_mine.ui.dialog

import androidx.fragment.app.FragmentManager

/**
 * 显示角色关注/私聊确认dialog
 */
inline fun roleAttentionChatDialog(
    type: Int = RoleAttentionChatDialog.TYPE_ATTENTION,
    myRoleName: String? = "",
    otherRoleName: String? = "",
    attentionStatus: Boolean = false,
    fragmentManager: FragmentManager, dsl: RoleAttentionChatDialog.() -> Unit = {}
) {
    RoleAttentionChatDialog.newInstance(
        type, myRoleName, otherRoleName, attentionStatus
    ).apply {
        dsl()
    }.show(fragmentManager, "roleAttentionChatDialog")
}
