/*
 * Presents a centred payment-method dialog with two rows and hands the chosen method to the caller
 * through the replaceable onClick callback, which does nothing by default. Each tap reads onClick
 * at that moment, so the caller may assign it at any time before a row is tapped.
 */
package com.taltatia.android.common.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.taltatia.android.databinding.CommonPayDialogBinding
import com.taltatia.lib_common.base.ui.dialog.BaseFragmentDialog
import com.taltatia.lib_common.ext.utils.dp2px
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener

class CommonPayDialog :
    BaseFragmentDialog<CommonPayDialogBinding>() {

    /**
     * 选择支付方式的回调函数，1 微信，2 支付宝
     * */
    var onClick: (Int) -> Unit = {

    }
    override fun initView(view: View, savedInstanceState: Bundle?) {

        mDataBind.apply {
            // Each row closes the dialog before reporting its code to onClick: 1 here and 2 for
            // aliLayout below.
            wxLayout.setOnClickNoRepeatListener {
                dismiss()
                onClick(1)
            }

            aliLayout.setOnClickNoRepeatListener {
                dismiss()
                onClick(2)
            }
        }
    }

    /**
     * Sizes are given in dp and converted to pixels for the current screen density, and toInt
     * drops any fraction.
     */
    override fun setCustomStyle() {
        mWidth = requireContext().dp2px(305).toInt()
        mHeight = requireContext().dp2px(161).toInt()
        mGravity = Gravity.CENTER
    }
}
