/*
 * Callback that finishes the fragment's host activity, then uses XXPermissions to open the
 * permission settings screen for the given permissions.
 */
package com.taltatia.android.common.viewmodel

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.hjq.permissions.XXPermissions

internal class RelaSelectorDeniedRetry(
    private val fragment: Fragment,
    private val mActivity: AppCompatActivity,
    private val permissions: List<String>,
) : () -> Unit {
    override fun invoke() {
        fragment.activity?.finish()
        // Launched from mActivity, not fragment.activity, so it still runs when the fragment is
        // detached.
        XXPermissions.startPermissionActivity(mActivity, permissions)
    }

}
