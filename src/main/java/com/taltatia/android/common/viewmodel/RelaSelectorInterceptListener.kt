/*
 * Takes over the picture picker's permission step by making an XXPermissions request instead.
 * requestPermission asks for camera and media-image access, plus write storage on older Android,
 * and routes the request through a PermissionInterceptor built from content and showTimeMillis. It
 * answers the picker's callback only when every permission is granted. A plain denial finishes the
 * fragment's host activity; a do-not-ask-again denial first shows a tips dialog whose confirm
 * button also opens the system settings page for the denied permissions. hasPermissions always
 * reports false.
 */
package com.taltatia.android.common.viewmodel

import android.graphics.Color
import android.os.Build
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ColorUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import com.taltatia.android.R
import com.taltatia.android.common.permission.PermissionInterceptor
import com.taltatia.android.common.ui.dialog.CommonTipsDialog
import com.taltatia.lib_common.ext.utils.loge

/**
 * content and showTimeMillis only feed the PermissionInterceptor, while mActivity supplies the
 * dialog strings and the context for the settings launch.
 */
class RelaSelectorInterceptListener(
    private val content: String,
    private val showTimeMillis: Long,
    private val mActivity: AppCompatActivity,

    ) :
    OnPermissionsInterceptListener {

    override fun requestPermission(
        fragment: Fragment?,
        permissionArray: Array<out String>?,
        call: OnRequestPermissionListener?
    ) {
        // With no fragment or no attached context the method returns at once and call is never
        // invoked.
        val context = fragment?.context ?: return
        val currentActivity = mActivity
        permissionArray?.takeIf { it.isNotEmpty() }?.forEach { permission ->
            loge("当前申请的权限--->$permission")
        }
        val xPermission = XXPermissions.with(context)
        xPermission.interceptor(
            PermissionInterceptor(
                content,
                showTimeMillis = showTimeMillis
            )
        )
        //添加需要请求的权限
        val permissionList: ArrayList<String> = ArrayList()
        // The request list is fixed and does not use permissionArray, which is only logged and
        // passed back on success.
        permissionList.add(Permission.CAMERA)
        permissionList.add(Permission.READ_MEDIA_IMAGES)
        // Build.VERSION_CODES.R is API 30, so on API 29 the list has three entries and on API 30
        // and up only two.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            permissionList.add(Permission.WRITE_EXTERNAL_STORAGE)
        }

        xPermission.permission(permissionList).request(object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, isGrantedAll: Boolean) {
                // A partial grant only logs, so the picker's callback gets no answer.
                if (isGrantedAll) {
                    loge("所有权限都同意了")
                    call?.onCall(permissionArray, true)
                }
                loge("permissions==>$permissions")
            }

            override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                if (doNotAskAgain) {
                    // fragment is known to be non-null here because of the early return above.
                    val manager = fragment.childFragmentManager
                    val dialog = CommonTipsDialog.newInstance(
                        title = "",
                        titleGravity = Gravity.CENTER,
                        content = currentActivity.getString(R.string.oppo_do_not_ask_again_camera_permission_text),
                        contentFontBold = true,
                        contentGravity = Gravity.CENTER,
                        contextTextSize = 14f,
                        btnLeftText = currentActivity.getString(R.string.cancel_text),
                        btnRightText = currentActivity.getString(R.string.sure_text),
                        isTouchOutside = false,
                        btnLeftTextColor = Color.BLACK,
                        btnRightTextColor = ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FF48CAE5)
                    )
                    // Confirm finishes the host activity, then opens the settings page for the
                    // denied permissions with mActivity as the context.
                    dialog.onRightButtonClick = {
                        fragment.activity?.finish()
                        //跳转到系统设置授权拒绝选中的权限
                        XXPermissions.startPermissionActivity(currentActivity, permissions)
                    }
                    dialog.onLeftButtonClick = {
                        // 拒绝授权
                        fragment.activity?.finish()
                    }
                    dialog.show(manager, "privacyDialog")
                } else {
                    // 拒绝授权
                    fragment.activity?.finish()
                }
            }
        })
    }

    override fun hasPermissions(
        fragment: Fragment?,
        permissionArray: Array<out String>?
    ) = false


}
