/*
 * Result handler that makes the viewed role the current own role, reloads role info for it, and
 * then removes the given GhostFragment.
 */
package com.taltatia.android.module_mine.ui.activity

import android.content.Intent
import androidx.fragment.app.FragmentManager
import com.taltatia.lib_common.utils.GhostFragment

private class CurrentRoleResultHandler(
    private val fm: FragmentManager,
    private val fragment: GhostFragment,
    private val activity: RoleCardActivity
) : (Intent?) -> Unit {
    override fun invoke(result: Intent?) {
        // The returned Intent is never read, so a null result still triggers this update.
        activity.viewModel.currentMyUsersRoleId.value = activity.usersRoleId
        activity.initUserRoleInfo(activity.usersRoleId)
        fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }
}
