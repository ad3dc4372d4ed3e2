/*
 * On a successful focus request, flips the activity's focusStatus and sets the button to 已关注 when
 * it is now true, otherwise 关注.
 */
package com.taltatia.android.module_mine.ui.activity

import com.taltatia.android.databinding.MineActivityRoleCardBinding
import com.taltatia.lib_common.http.result.HttpResult

internal class FocusResultHandler(
    private val activity: RoleCardActivity,
    private val binding: MineActivityRoleCardBinding
) : (HttpResult.Success<Any>) -> Unit {
    override fun invoke(result: HttpResult.Success<Any>) {
        // The payload is not read, and the state is only toggled.
        activity.focusStatus = !activity.focusStatus
        binding.roleCardAttentionRtv.text = if (activity.focusStatus) "已关注" else "关注"
    }
}
