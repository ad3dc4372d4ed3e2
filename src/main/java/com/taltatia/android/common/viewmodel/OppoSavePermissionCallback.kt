/*
 * Handles the outcome of an XXPermissions request: grants are logged and reported to
 * onSuccessOppo, while denials open a tips dialog on the given activity whose right button leads
 * to the system settings for the denied permissions.
 */
package com.taltatia.android.common.viewmodel

import android.graphics.Color
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ColorUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.lib_common.ext.utils.loge

class OppoSavePermissionCallback(
    private val onSuccessOppo: (isAllGranted: Boolean) -> Unit,
    private val mActivity: AppCompatActivity
) : OnPermissionCallback {
    override fun onGranted(permissions: List<String>, isAllGranted: Boolean) {
        if (isAllGranted) {
            loge("所有权限都同意了")
        }
        // Called even when only some permissions were granted; the flag tells the caller which
        // case applies.
        onSuccessOppo(isAllGranted)
        loge("permissions==>$permissions")
    }

    /**
     * The dialog appears for every denial whatever doNotAskAgain is, and onSuccessOppo is not
     * called on this path.
     */
    override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
        mActivity.run{

            CommonTipsDialog.newInstance(
                title = "",
                titleGravity = Gravity.CENTER,
                contentGravity = Gravity.CENTER,
                content = getString(R.string.oppo_do_not_ask_again_save_permission_text),
                contentFontBold = true,
                contextTextSize = 14f,
                btnLeftText = getString(R.string.cancel_text),
                btnRightText = getString(R.string.sure_text),
                isTouchOutside = true,
                btnRightTextColor = ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FF48CAE5),
                btnLeftTextColor = Color.BLACK,
            ).run {
                // 跳转到系统权限设置页
                onRightButtonClick = {
                    XXPermissions.startPermissionActivity(mActivity, permissions)
                }
                // Shown through the activity's supportFragmentManager with the tag privacyDialog.
                show(supportFragmentManager, "privacyDialog")
            }
        }
    }

}
