/*
 * A centered dialog that displays update progress and cannot be closed by touching outside it.
 * Callers push values through setProgress, which forwards them to the bound progress view.
 */
package com.taltatia.android.module_main.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.taltatia.android.databinding.MainUpdateVersionProgressDialogBinding
import com.taltatia.lib_common.base.ui.dialog.BaseFragmentDialog
import com.taltatia.lib_common.ext.utils.dp2px

/**
 * UpdateVersionProgressDialog 更新版本的进度弹窗
 */
class UpdateVersionProgressDialog : BaseFragmentDialog<MainUpdateVersionProgressDialogBinding>() {

    companion object {
        fun newInstance() = UpdateVersionProgressDialog()
    }

    override fun setCustomStyle() {
        mWidth = mContext.dp2px(305).toInt()
        mHeight = ViewGroup.LayoutParams.WRAP_CONTENT
        mGravity = Gravity.CENTER
        touchOutside = false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {

    }

    /**
     * The value goes straight to setCurrentCount with no scaling or range check, so callers must
     * use whatever range that view expects.
     */
    fun setProgress(progress: Float) {
        mDataBind.updateVersionProgress.setCurrentCount(progress)
    }

}
