/*
 * Shows a centred 305 by 185 dp points-description dialog that reuses the role-introduction layout
 * binding, replacing its title and first line in code.
 */
package com.taltatia.android.module_world.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.taltatia.android.databinding.WorldDialogRoleIntroduceBinding
import com.taltatia.lib_common.base.ui.dialog.BaseFragmentDialog
import com.taltatia.lib_common.ext.utils.dp2px
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener

class WorldIntegralDescDialog : BaseFragmentDialog<WorldDialogRoleIntroduceBinding>() {

    var onSureButtonClick : ()->Unit = {}

    companion object{
        fun newInstance(): WorldIntegralDescDialog {
            return WorldIntegralDescDialog()
        }
    }

    override fun setCustomStyle() {
        mWidth = mContext.dp2px(305).toInt()
        mHeight = mContext.dp2px(185).toInt()
        mGravity = Gravity.CENTER
    }


    override fun initView(view: View,savedInstanceState: Bundle?) {
        mDataBind.apply {
            // Overwrites the layout's role-introduction title and first line, so this dialog shows
            // the points rules: each role has separate points that only the world owner and
            // co-builders may change.
            dialogRoleIntroduceTileTv.text = "积分说明"
            dialogRoleIntroduceTvFlag1.text = "世界内各个角色有独立积分，仅世界主和共建者可以修改积分"
            dialogRoleIntroduceKnowRtv.setOnClickNoRepeatListener {
                onSureButtonClick.invoke()
                dismiss()
            }
        }
    }
}
