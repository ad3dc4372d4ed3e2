/*
 * Reads resultRoleId from the returned Intent, stores it as myRoleId and as the ViewModel's
 * current own role id, then reloads role info for the viewed role with it.
 */
package com.taltatia.android.module_mine.ui.activity

import android.content.Intent
import androidx.fragment.app.FragmentManager
import com.taltatia.lib_common.utils.GhostFragment

private class RoleIdResultHandler(
    private val fm: FragmentManager,
    private val fragment: GhostFragment,
    private val activity: RoleCardActivity
) : (Intent?) -> Unit {
    override fun invoke(result: Intent?) {
        result?.let { intent ->
            val myId = intent.getStringExtra("resultRoleId")
            // A null Intent or missing extra changes nothing, and only the fragment removal below
            // runs.
            myId?.let {
                activity.myRoleId = it
                activity.viewModel.currentMyUsersRoleId.value = it
                activity.initUserRoleInfo(activity.usersRoleId, it)
            }
        }
        fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }
}
