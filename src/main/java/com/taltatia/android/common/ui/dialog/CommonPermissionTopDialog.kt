package com.taltatia.android.common.ui.dialog

import android.content.Context
import com.lxj.xpopup.enums.DragOrientation
import com.taltatia.android.R
import com.taltatia.android.databinding.CommonPermissionTopDialogBinding
import com.taltatia.lib_common.base.ui.dialog.BasePositionPopupDialog
import com.taltatia.lib_common.ext.utils.dp2px
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * describe：顶部权限说明弹窗
 */
class CommonPermissionTopDialog(context: Context, private val content: String, private val showTimeMillis: Long = 5000
) : BasePositionPopupDialog<CommonPermissionTopDialogBinding>(context) {

    companion object {
        fun newInstance(
            context: Context,
            content: String,
            showTimeMillis: Long = 5000
        ): CommonPermissionTopDialog {
            return CommonPermissionTopDialog(context, content, showTimeMillis)
        }
    }

    /**
     * This scope is cancelled in onDestroy, so coroutines launched in it stop when the popup is
     * destroyed.
     */
    private val mainScope = MainScope()

    override fun getImplLayoutId(): Int {
        return R.layout.common_permission_top_dialog
    }

    override fun initView() {
        mDataBind.permissionTopDialogContentTv.text = content
    }

    override fun initOnClick() {

    }

    /**
     * The popup is dragged upward.
     */
    override fun getDragOrientation(): DragOrientation {
        return DragOrientation.DragToUp
    }

    /**
     * The popup width is fixed at 360dp.
     */
    override fun getPopupWidth(): Int {
        return context.dp2px(360).toInt()
    }


    override fun onDestroy() {
        super.onDestroy()
        mainScope.cancel()
    }
}
