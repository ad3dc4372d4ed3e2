/*
 * Opens SelectRoleActivity with "type" set to 3 as a plain start, so nothing here waits for or
 * reads a result.
 */
package com.taltatia.android.module_publish.ui.activity

import android.content.Intent
import com.taltatia.android.module_home.ui.activity.SelectRoleActivity
import com.taltatia.lib_common.utils.putExtras

internal class InitOnClickSelectAction(
    private val activity: PublishTimeActivity
) : () -> Unit {
    override fun invoke() {
        activity.startActivity(
            Intent(activity, SelectRoleActivity::class.java).putExtras(
                "type" to 3
            )
        )
    }
}
