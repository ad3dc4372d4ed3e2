/*
 * Click handler that sets SPUtils.SP_ROLE_CARD to true and hides roleCardGuideCl, ignoring which
 * view was clicked.
 */
package com.taltatia.android.module_mine.ui.activity

import android.view.View
import com.taltatia.android.databinding.MineActivityRoleCardBinding
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.utils.SPUtils

private class GuideDismissAction(
    private val binding: MineActivityRoleCardBinding
) : (View) -> Unit {
    override fun invoke(view: View) {
        SPUtils.SP_ROLE_CARD = true
        binding.roleCardGuideCl.gone()
    }
}
