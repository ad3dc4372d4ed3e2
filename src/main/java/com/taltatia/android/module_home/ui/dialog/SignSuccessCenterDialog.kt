/*
 * Centered popup shown after signing in. It fills the day, moment title, moment text and reward
 * from a SignInfoBean, falling back to empty text or "0" for nulls. The publish button runs
 * buttonPublishMoment and then dismisses the popup; the tomorrow button only dismisses it. A
 * Context extension builds, configures and shows it through XPopup.
 */
package com.taltatia.android.module_home.ui.dialog

import android.content.Context
import com.lxj.xpopup.XPopup
import com.taltatia.android.R
import com.taltatia.android.databinding.HomeDialogSignOkBinding
import com.taltatia.android.module_mine.data.bean.SignInfoBean
import com.taltatia.lib_common.base.ui.dialog.BaseCenterPopupDialog
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener

class SignSuccessCenterDialog (
    context : Context,
    private val signInfoBean: SignInfoBean,
) : BaseCenterPopupDialog<HomeDialogSignOkBinding>(context, R.layout.home_dialog_sign_ok){

    companion object {
        fun newInstance(
            context: Context,
            signInfoBean: SignInfoBean,
        ): SignSuccessCenterDialog {
            return SignSuccessCenterDialog(
                context,
                signInfoBean,
            )
        }
    }

    var buttonPublishMoment : () -> Unit = {}

    override fun initView() {
        mDataBind.todayDateTv.text = signInfoBean.currentDay?:""
        mDataBind.signMomentTitle.text = signInfoBean.title?:""
        mDataBind.signMomentInfo.text = signInfoBean.content?:""
        // toString binds to the literal 0 before ?: applies, so the fallback is the text "0" and a
        // non-null reward is shown unchanged.
        mDataBind.signStoneNum.text = signInfoBean.reward?:0.toString()

    }

    override fun initOnClick() {
        mDataBind.signDialogSign.setOnClickNoRepeatListener {
            buttonPublishMoment()
            dismiss()
        }
        mDataBind.signTomorrow.setOnClickNoRepeatListener {
            dismiss()
        }
    }
}

/**
 * Follows the same steps as the top-level helpers: dsl runs on the new instance before XPopup
 * shows it.
 */
fun Context.signSuccessCenterDialog(
    signInfoBean: SignInfoBean,
    dsl: SignSuccessCenterDialog.() -> Unit = {},
) {
    SignSuccessCenterDialog.newInstance(
        this,
        signInfoBean
    ).apply {
        dsl()
    }.let {
        XPopup.Builder(this)
            .asCustom(it)
            .show()
    }
}
