/*
 * When an Intent comes back, reloads role info for the viewed role and myRoleId; a null result
 * only removes the GhostFragment.
 */
package com.taltatia.android.module_mine.ui.activity

import android.content.Intent
import androidx.fragment.app.FragmentManager
import com.taltatia.lib_common.utils.GhostFragment

private class RoleInfoReloadAfterPickHandler(
    private val fm: FragmentManager,
    private val fragment: GhostFragment,
    private val activity: RoleCardActivity
) : (Intent?) -> Unit {
    override fun invoke(result: Intent?) {
        result?.let {
            activity.initUserRoleInfo(activity.usersRoleId, activity.myRoleId)
        }
        // commitAllowingStateLoss lets this removal commit even after the activity's state is
        // saved.
        fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }
}
