/*
 * Centered sign-in popup that shows the sign-in count and current day from a SignInfoBean. When
 * canSign is true, its sign button runs buttonSign; when canSign is false, it toasts that today is
 * already signed instead. Both paths then dismiss the popup. canSign and buttonSign are mutable,
 * so a caller can set them after construction.
 */
package com.taltatia.android.module_home.ui.dialog

import android.content.Context
import com.taltatia.android.R
import com.taltatia.android.databinding.HomeDialogSignCenterBinding
import com.taltatia.android.module_mine.data.bean.SignInfoBean
import com.taltatia.lib_common.base.ui.dialog.BaseCenterPopupDialog
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener

class SignCenterDialog(
    context : Context,
    private val signInfoBean: SignInfoBean,
    var canSign : Boolean = true
) : BaseCenterPopupDialog<HomeDialogSignCenterBinding>(context, R.layout.home_dialog_sign_center){


    companion object {
        fun newInstance(
            context: Context,
            signInfoBean: SignInfoBean,
            canSign: Boolean = true
        ): SignCenterDialog {
            return SignCenterDialog(
                context,
                signInfoBean,
                canSign
            )
        }
    }

    /**
     * No-op by default and read only when the button is tapped, so assigning it any time before
     * the tap takes effect.
     */
    var buttonSign : () -> Unit = {}

    override fun initView() {
        mDataBind.signSignDayNum.text = (signInfoBean.signInCount?:0).toString()
        mDataBind.todayDateTv.text = signInfoBean.currentDay?:""
    }

    override fun initOnClick() {
        mDataBind.signDialogSign.setOnClickNoRepeatListener {
            if(canSign){
                buttonSign()
                dismiss()
            }else{
                toast("今日已签到")
                dismiss()
            }

        }
    }
}
