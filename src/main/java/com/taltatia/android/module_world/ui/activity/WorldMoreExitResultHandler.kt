package com.taltatia.android.module_world.ui.activity

import android.content.Intent
import com.blankj.utilcode.util.ActivityUtils
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.android.module_main.ui.activity.HomeActivity
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.http.result.HttpResult
import com.taltatia.lib_common.utils.finish
import com.taltatia.lib_common.utils.putExtras

internal class WorldMoreExitResultHandler(
    private val activity: WorldMoreActivity,
    private val dialog: CommonTipsDialog
) : (HttpResult.Success<Any>) -> Unit {
    override fun invoke(result: HttpResult.Success<Any>) {
        // A null message shows no toast.
        result.message?.toast()
        if (activity.resultType == 1) {
            // Back to the home screen and drop every other activity
            // The dialog is already dismissed when the result arrives, so its host is this screen.
            activity.startActivity(Intent(activity, HomeActivity::class.java).putExtras())
            ActivityUtils.finishOtherActivities(HomeActivity::class.java, true)
        } else {
            // Any other resultType closes only this screen, passing the resultRefresh pair.
            activity.finish("resultRefresh" to "")
        }
    }
}
