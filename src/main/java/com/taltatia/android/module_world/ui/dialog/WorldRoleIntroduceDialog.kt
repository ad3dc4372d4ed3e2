/*
 * Shows a centred 305 by 190 dp role-introduction dialog using its layout text unchanged; the
 * confirm button runs a caller callback and then dismisses the dialog.
 */
package com.taltatia.android.module_world.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.taltatia.android.databinding.WorldDialogRoleIntroduceBinding
import com.taltatia.lib_common.base.ui.dialog.BaseFragmentDialog
import com.taltatia.lib_common.ext.utils.dp2px
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener

class WorldRoleIntroduceDialog : BaseFragmentDialog<WorldDialogRoleIntroduceBinding>() {

    var onSureButtonClick : ()->Unit = {}

    companion object{
        fun newInstance(): WorldRoleIntroduceDialog {
            return WorldRoleIntroduceDialog()
        }
    }

    override fun setCustomStyle() {
        // Uses the same binding as the points dialog, but is 5 dp taller; the dp values pass
        // through dp2px and are truncated to whole pixels by toInt.
        mWidth = mContext.dp2px(305).toInt()
        mHeight = mContext.dp2px(190).toInt()
        mGravity = Gravity.CENTER
    }


    override fun initView(view: View,savedInstanceState: Bundle?) {
        mDataBind.dialogRoleIntroduceKnowRtv.setOnClickNoRepeatListener {
            onSureButtonClick.invoke()
            dismiss()
        }
    }
}
