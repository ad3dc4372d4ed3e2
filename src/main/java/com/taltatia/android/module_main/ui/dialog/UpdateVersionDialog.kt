/*
 * Shows a centered, 305dp-wide dialog describing an app update from a CheckAppVersionBean, with
 * scrollable release notes. The bean's forceStatus hides the close button. Together with the
 * source constant, it also decides whether outside touches are allowed. The confirm button starts
 * nothing itself: it passes the package URL to onSureButtonClick.
 */
package com.taltatia.android.module_main.ui.dialog

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.taltatia.android.databinding.MainUpdateVersionDialogBinding
import com.taltatia.android.module_main.data.CheckAppVersionBean
import com.taltatia.lib_common.base.ui.dialog.BaseFragmentDialog
import com.taltatia.lib_common.ext.utils.dp2px
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visibleOrGone

/**
 * UpdateVersionDialog 更新版本弹窗
 */
class UpdateVersionDialog(
    private val source: Int,
    private val bean: CheckAppVersionBean
) : BaseFragmentDialog<MainUpdateVersionDialogBinding>() {

    companion object {
        const val TYPE_SOURCE_GUIDE = 1 //引导页
        const val TYPE_SOURCE_HOME = 2 //首页
        fun newInstance(source: Int, checkAppVersionBean: CheckAppVersionBean) =
            UpdateVersionDialog(source, checkAppVersionBean)
    }

    /**
     * Defaults to a no-op, so confirm does nothing until a caller assigns it. It receives an empty
     * string when pkgUrl is null.
     */
    var onSureButtonClick: (pkgUrl: String) -> Unit = {}


    override fun setCustomStyle() {
        mWidth = mContext.dp2px(305).toInt()
        mHeight = ViewGroup.LayoutParams.WRAP_CONTENT
        mGravity = Gravity.CENTER
        // Blocked only for a forced update opened from the guide page. For example, a forced
        // update shown from home still allows outside touches.
        touchOutside = !(bean.forceStatus && source == TYPE_SOURCE_GUIDE)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        with(mDataBind) {
            updateVersionClose.visibleOrGone(!bean.forceStatus)
            updateVersionNameTv.text = bean.currentVersion
            updateVersionContentTv.text = bean.content
            updateVersionContentTv.movementMethod = ScrollingMovementMethod.getInstance()
        }
        initOnClick()
    }

    private fun initOnClick() {
        with(mDataBind) {
            updateVersionClose.setOnClickNoRepeatListener { dismiss() }
            updateVersionRtv.setOnClickNoRepeatListener { onSureButtonClick(bean.pkgUrl.orEmpty()) }
        }
    }


}
