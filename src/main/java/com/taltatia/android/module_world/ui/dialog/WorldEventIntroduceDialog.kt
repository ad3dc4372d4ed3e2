/*
 * Shows a fixed-size centred introduction dialog whose two flag labels are restyled through
 * TextSpanUtils, and whose confirm button runs a caller callback and then dismisses the dialog.
 */
package com.taltatia.android.module_world.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.taltatia.android.databinding.WorldDialogEventIntroduceBinding
import com.taltatia.lib_common.base.ui.dialog.BaseFragmentDialog
import com.taltatia.lib_common.ext.utils.dp2px
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.utils.TextSpanUtils

class WorldEventIntroduceDialog : BaseFragmentDialog<WorldDialogEventIntroduceBinding>() {

    /**
     * Defaults to a no-op, so the confirm button still dismisses when no caller assigns it; set it
     * before showing, for example in the builder block.
     */
    var onSureButtonClick : ()->Unit = {}

    companion object{
        fun newInstance(): WorldEventIntroduceDialog {
            return WorldEventIntroduceDialog()
        }
    }

    override fun setCustomStyle() {
        mWidth = mContext.dp2px(300).toInt()
        mHeight = mContext.dp2px(240).toInt()
        mGravity = Gravity.CENTER
    }


    override fun initView(view: View,savedInstanceState: Bundle?) {
        mDataBind.apply {
            // Reads the label's current layout text and feeds it back through TextSpanUtils with
            // argument 3.
            dialogEventIntroduceTvFlag1.text = TextSpanUtils.textBeforeFourColor(dialogEventIntroduceTvFlag1.text.toString(),3)
            dialogEventIntroduceTvFlag2.text = TextSpanUtils.textBeforeFourColor(dialogEventIntroduceTvFlag2.text.toString(),3)

            dialogEventIntroduceKnowRtv.setOnClickNoRepeatListener {
                onSureButtonClick.invoke()
                dismiss()
            }

        }
    }
}
