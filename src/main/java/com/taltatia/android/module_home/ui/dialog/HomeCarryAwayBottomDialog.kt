/*
 * Shows a bottom popup with recruit and share buttons. Each tap runs the matching top-level
 * callback, dialogCarryAwayRecruit or dialogCarryAwayShare, and then dismisses the popup. Because
 * those callbacks are shared global vars, the lambda assigned to them most recently is the one
 * that runs.
 */
package com.taltatia.android.module_home.ui.dialog

import android.content.Context
import com.taltatia.android.R
import com.taltatia.android.databinding.HomeDialogCarryAwayLayoutBinding
import com.taltatia.lib_common.base.ui.dialog.BaseBottomPopupDialog
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener

class HomeCarryAwayBottomDialog(
    context: Context,
) : BaseBottomPopupDialog<HomeDialogCarryAwayLayoutBinding>(context, R.layout.home_dialog_carry_away_layout) {

    companion object {
        fun newInstance(
            context: Context,
        ): HomeCarryAwayBottomDialog {
            return HomeCarryAwayBottomDialog(context)
        }
    }

    /**
     * Left empty because nothing on this layout is filled in from code.
     */
    override fun initView() {

    }

    override fun initOnClick() {
        mDataBind.dialogCarryAwayRecruit.setOnClickNoRepeatListener {
            dialogCarryAwayRecruit()
            dismiss()
        }
        mDataBind.dialogCarryAwayShare.setOnClickNoRepeatListener {
            dialogCarryAwayShare()
            dismiss()
        }

    }
}
