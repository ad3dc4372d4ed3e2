/*
 * Shows a centred 305 by 440 dp introduction dialog whose three flag labels are restyled from
 * their own layout text. Its confirm button runs the onSureButtonClick callback and then closes
 * the dialog, so the callback should be set before the dialog is shown.
 */
package com.taltatia.android.module_world.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View

import com.taltatia.android.databinding.WorldDialogSceneIntroduceBinding
import com.taltatia.lib_common.base.ui.dialog.BaseFragmentDialog
import com.taltatia.lib_common.ext.utils.dp2px
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.utils.TextSpanUtils

class WorldSceneIntroduceDialog : BaseFragmentDialog<WorldDialogSceneIntroduceBinding>() {
    companion object {
        fun newInstance() = WorldSceneIntroduceDialog()
    }

    override fun setCustomStyle() {
        mWidth = mContext.dp2px(305).toInt()
        mHeight = mContext.dp2px(440).toInt()
        mGravity = Gravity.CENTER
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        view.run {
            mDataBind.run {
                dialogSceneIntroduceTvFlag1.text = TextSpanUtils.textBeforeFourColor(dialogSceneIntroduceTvFlag1.text.toString(), 5)
                dialogSceneIntroduceTvFlag2.text = TextSpanUtils.textBeforeFourColor(dialogSceneIntroduceTvFlag2.text.toString(), 5)
                dialogSceneIntroduceTvFlag3.text = TextSpanUtils.textBeforeFourColor(dialogSceneIntroduceTvFlag3.text.toString(), 5)
                dialogSceneIntroduceKnowRtv.setOnClickNoRepeatListener {
                    // Runs before dismiss, so the caller's code executes while the dialog is still
                    // showing; with no callback assigned, the empty default makes the tap only
                    // close it.
                    onSureButtonClick()
                    dismiss()
                }

            }
        }
    }


    var onSureButtonClick: () -> Unit = {}
}
