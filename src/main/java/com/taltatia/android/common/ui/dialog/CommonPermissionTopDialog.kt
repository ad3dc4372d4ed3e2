/*
 * Shows a permission notice that slides in from the top, can be dragged away, and closes itself
 * after a set time. The top-level factory creates the popup, applies the caller's DSL block, and
 * hands it to an XPopup builder set for no background shade, horizontal centering and destroy on
 * dismiss. When the view is built, initView sets the text and starts a main-thread coroutine that
 * waits showTimeMillis before dismissing. onDestroy cancels that scope, so a pending timer stops
 * once the popup is destroyed.
 */
package com.taltatia.android.common.ui.dialog

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.DragOrientation
import com.lxj.xpopup.enums.PopupAnimation
import com.taltatia.android.R
import com.taltatia.android.databinding.CommonPermissionTopDialogBinding
import com.taltatia.lib_common.base.ui.dialog.BasePositionPopupDialog
import com.taltatia.lib_common.ext.utils.dp2px
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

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
     * Owns the auto-dismiss timer; it is cancelled only in onDestroy.
     */
    private val mainScope = MainScope()

    override fun getImplLayoutId(): Int {
        return R.layout.common_permission_top_dialog
    }

    override fun initView() {
        mDataBind.permissionTopDialogContentTv.text = content
        // With the default of 5000 ms, the popup closes five seconds after initView unless the
        // user drags it up first.
        mainScope.launch {
            delay(showTimeMillis)
            dismiss()
        }
    }

    override fun initOnClick() {

    }

    override fun getDragOrientation(): DragOrientation {
        return DragOrientation.DragToUp
    }

    override fun getPopupWidth(): Int {
        return context.dp2px(360).toInt()
    }


    override fun onDestroy() {
        super.onDestroy()
        mainScope.cancel()
    }
}

/**
 * @param context: Context
 * @param content: String 弹窗内容信息
 * @param showTimeMillis 消失时间
 */
fun commonPermissionTopDialog(
    context: Context,
    content: String,
    showTimeMillis: Long = 5_000L,
    dsl: CommonPermissionTopDialog.() -> Unit = {},
): CommonPermissionTopDialog {
    val commonPermissionDialog = CommonPermissionTopDialog.newInstance(context, content, showTimeMillis)
    commonPermissionDialog.dsl()
    XPopup.Builder(context)
        .isDestroyOnDismiss(true)
        .popupAnimation(PopupAnimation.TranslateFromTop)
        .offsetY(100)
        .hasShadowBg(false)
        .hasBlurBg(false)
        .enableDrag(true)
        .isCenterHorizontal(true)
        .asCustom(commonPermissionDialog).show()
    // Returned so the caller keeps a handle, for example to dismiss the popup before the timer
    // ends.
    return commonPermissionDialog
}
