/*
 * Launches PublishRoleActivity with "addOrEdit" set to 1 and waits for its result through a
 * headless GhostFragment. The fragment is given its request code, intent and callback before being
 * added, and it removes itself once any result arrives.
 */
package com.taltatia.android.module_publish.ui.activity

import android.content.Intent
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.utils.GhostFragment
import com.taltatia.lib_common.utils.RouterUtils
import com.taltatia.lib_common.utils.putExtras

internal class InitOnClickRoleAction(
    private val activity: PublishTimeActivity
) : () -> Unit {

    override fun invoke() {
        val intent = Intent(activity, PublishRoleActivity::class.java).putExtras("addOrEdit" to 1)

        val fm = activity.supportFragmentManager
        val fragment = GhostFragment()
        // Bumps the shared request-code counter so this launch gets a code that differs from the
        // previous launch.
        RouterUtils.sRequestCode = RouterUtils.sRequestCode + 1
        fragment.init(
            RouterUtils.sRequestCode,
            intent
        ) { result: Intent? ->
            result?.apply {
                toast("创建角色成功")
            }
            // Removal runs whether or not a result came back, so no fragment stays behind after a
            // cancelled launch.
            fm.beginTransaction()
                .remove(fragment)
                .commitAllowingStateLoss()
        }

        fm.beginTransaction()
            .add(fragment, GhostFragment::class.java.simpleName)
            .commitAllowingStateLoss()
    }
}
