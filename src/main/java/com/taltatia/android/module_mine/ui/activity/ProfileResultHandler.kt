/*
 * Takes the profileResult text from the returned Intent, shows it in roleCardSignTv, stores it in
 * userInfo.profile and passes it to updateData, then removes the GhostFragment.
 */
package com.taltatia.android.module_mine.ui.activity

import android.content.Intent
import androidx.fragment.app.FragmentManager
import com.taltatia.android.module_mine.data.bean.UsersRoleInfoBean
import com.taltatia.lib_common.utils.GhostFragment

private class ProfileResultHandler(
    private val fm: FragmentManager,
    private val fragment: GhostFragment,
    private val activity: RoleCardActivity,
    private val userInfo: UsersRoleInfoBean
) : (Intent?) -> Unit {
    override fun invoke(result: Intent?) {
        result?.let {
            val profileResult = it.getStringExtra("profileResult")
            // This is assigned before the null check, so a missing extra clears the text.
            activity.mDataBind.roleCardSignTv.text = profileResult
            profileResult?.let { sign ->
                userInfo.profile = sign
                activity.updateData(sign, 3)
            }
        }
        // This runs for null results too, so the fragment is removed in every case.
        fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }
}
