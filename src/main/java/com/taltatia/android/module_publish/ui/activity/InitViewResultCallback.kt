/*
 * Result callback for a GhostFragment that copies the returned "content" extra into the activity's
 * jumpContent and its content field. It then removes the fragment even when there was no result.
 */
package com.taltatia.android.module_publish.ui.activity

import android.content.Intent
import androidx.fragment.app.FragmentManager
import com.taltatia.lib_common.utils.GhostFragment
import com.taltatia.lib_common.utils.get

internal class InitViewResultCallback(
    private val fm: FragmentManager,
    private val fragment: GhostFragment,
    private val activity: PublishTimeActivity
) : (Intent?) -> Unit {
    override fun invoke(result: Intent?) {
        result?.apply {
            activity.jumpContent = get("content")
            activity.mDataBind.publishPublishContentEt.setText(activity.jumpContent)
        }
        fm.beginTransaction()
            .remove(fragment)
            .commitAllowingStateLoss()
    }
}
