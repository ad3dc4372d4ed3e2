/*
 * Wraps each XXPermissions request in explanatory UI, chosen by screen orientation and by which
 * special permissions are still ungranted. On the banner path, the request starts at once and a
 * top banner with content and showTimeMillis slides in 300 ms later, unless the request already
 * finished. Otherwise a confirmation dialog comes first, and the request starts only from its
 * right button. The result callbacks share topDialog and mRequestFlag to close the banner and keep
 * a late one from appearing.
 */
package com.taltatia.android.common.permission

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.view.Gravity

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager

import com.blankj.utilcode.util.ColorUtils
import com.hjq.permissions.IPermissionInterceptor
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.PermissionFragment
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.taltatia.android.R
import com.taltatia.android.common.ui.dialog.CommonPermissionTopDialog
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.lib_common.R.color.color_FF48CAE5
import com.taltatia.lib_common.ext.utils.toast

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Permission Interceptor机制
 */
class PermissionInterceptor(
    private val content: String,
    private val showTimeMillis: Long
) : IPermissionInterceptor {

    /**
     * Main-thread scope for the delayed banner, so the UI calls made after the delay run on the
     * main thread.
     */
    private val mainScope = MainScope()
    /**
     * Banner currently shown. It is set only once the banner is displayed, and the grant, denial
     * and finish callbacks dismiss it. It stays null on the dialog path.
     */
    private var topDialog: CommonPermissionTopDialog? = null
    /**
     * True from the start of launchPermissionRequest until finishPermissionRequest. The banner
     * coroutine checks it after its delay.
     */
    private var mRequestFlag: Boolean = false

    override fun launchPermissionRequest(
        activity: Activity,
        allPermissions: List<String>,
        callback: OnPermissionCallback?
    ) {
        mRequestFlag = true

        // 找出被拒绝的权限（快速读取，不弹窗）
        val deniedPermissions: List<String> = XXPermissions.getDenied(activity, allPermissions)
        // 当前设备的屏幕是否为竖屏，竖屏模式才能显示弹窗
        var isRequestPermissionDialog: Boolean =
            activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
        // Any ungranted special permission can switch off the banner path. Example: on API 29 an
        // ungranted MANAGE_EXTERNAL_STORAGE alone leaves it on, but on API 30 it turns it off, as
        // does any other ungranted special permission at any level.
        for (permission in allPermissions) {
            // 检测这个权限是否是特殊权限
            if (!XXPermissions.isSpecial(permission)) {
                continue
            }
            // 检测当前状态是失败的
            if (XXPermissions.isGranted(activity, permission)) {
                continue
            }
            // 如果是安卓 11 存储权限，可以使用隐私弹窗代替权限申请
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                || !TextUtils.equals(
                    Permission.MANAGE_EXTERNAL_STORAGE,
                    permission
                )
            ) {
                isRequestPermissionDialog = false
                break
            }
        }
        // Reached only in portrait, so a landscape screen always goes to the confirmation dialog.
        if (isRequestPermissionDialog) {
            mainScope.launch {
                // The request starts before the banner, so the banner accompanies the running
                // request instead of gating it.
                PermissionFragment.launch(
                    activity,
                    ArrayList(allPermissions),
                    this@PermissionInterceptor,
                    callback
                )
                // 延迟 300 毫秒
                delay(300L)
                // 如果权限申请已经结束，就不必显示弹窗了
                if (!mRequestFlag) {
                    // finishPermissionRequest already ran during the 300 ms wait, so no banner is
                    // needed.
                    return@launch
                }
                // 如果 Activity 已经销毁了就不显示了
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return@launch
                }

                val commonDialog =
                    CommonPermissionTopDialog.newInstance(activity, content, showTimeMillis)
                XPopup.Builder(activity)
                    .isDestroyOnDismiss(true)
                    .popupAnimation(PopupAnimation.TranslateFromTop)
                    .offsetY(100)
                    .hasShadowBg(false)
                    .hasBlurBg(false)
                    .enableDrag(true)
                    .isCenterHorizontal(true)
                    .asCustom(commonDialog).show()
                topDialog = commonDialog
            }
        } else {
            // This path needs an AppCompatActivity, since any other Activity fails the cast.
            val activity = activity as AppCompatActivity
            val fragmentManager: FragmentManager = activity.getSupportFragmentManager()
            val title = activity.getString(R.string.all_file_permission_text)
            val leftBtnText = activity.getString(R.string.cancel_text)
            val rightBtnText = activity.getString(R.string.sure_text)
            val rightBtnColor = ColorUtils.getColor(color_FF48CAE5)

            // The title is left empty, and the all-files permission text appears as the bold,
            // centred content.
            val tipsDialog = CommonTipsDialog.newInstance(
                title = "",
                titleGravity = Gravity.CENTER,
                content = title,
                contentFontBold = true,
                contentGravity = Gravity.CENTER,
                contextTextSize = 14f,
                btnLeftText = leftBtnText,
                btnRightText = rightBtnText,
                isTouchOutside = true,
                btnLeftTextColor = Color.BLACK,
                btnRightTextColor = rightBtnColor
            )
            // Cancelling reports the denied list computed on entry, with doNotAskAgain false, and
            // starts no request.
            tipsDialog.onLeftButtonClick = {
                callback?.onDenied(deniedPermissions, false)
            }
            // Only confirming starts the actual request through PermissionFragment.
            tipsDialog.onRightButtonClick = {
                PermissionFragment.launch(
                    activity,
                    ArrayList(allPermissions),
                    this@PermissionInterceptor,
                    callback
                )
            }
            tipsDialog.show(fragmentManager, "privacyDialog")
        }
    }

    override fun grantedPermissionRequest(
        activity: Activity,
        allPermissions: List<String>,
        grantedPermissions: List<String>,
        allGranted: Boolean,
        callback: OnPermissionCallback?
    ) {
        // Forwards the result before closing the banner, if one was shown.
        callback?.onGranted(grantedPermissions, allGranted)
        topDialog?.dismiss()
    }

    override fun deniedPermissionRequest(
        activity: Activity,
        allPermissions: List<String>,
        deniedPermissions: List<String>,
        doNotAskAgain: Boolean,
        callback: OnPermissionCallback?
    ) {
        callback?.onDenied(deniedPermissions, doNotAskAgain)
        // The hint toast appears only for an ordinary denial; a permanent one gets no toast.
        if (!doNotAskAgain) {
            activity.getString(R.string.common_permission_fail_hint).toast()
        }
        topDialog?.dismiss()
    }

    override fun finishPermissionRequest(
        activity: Activity,
        allPermissions: List<String>,
        skipRequest: Boolean,
        callback: OnPermissionCallback?
    ) {
        // Clearing the flag stops a banner coroutine still inside its delay from showing.
        mRequestFlag = false
        topDialog?.dismiss()
    }

}
