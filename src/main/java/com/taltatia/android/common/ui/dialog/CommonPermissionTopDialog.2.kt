package com.taltatia.android.common.ui.dialog

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation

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
    // The caller's settings run before the popup is shown, so they are already in place when it
    // first appears.
    commonPermissionDialog.dsl()
    // The popup is destroyed on dismiss, so the returned instance cannot be shown again.
    XPopup.Builder(context)
        .isDestroyOnDismiss(true)
        .popupAnimation(PopupAnimation.TranslateFromTop)
        .offsetY(100)
        .hasShadowBg(false)
        .hasBlurBg(false)
        .enableDrag(true)
        .isCenterHorizontal(true)
        .asCustom(commonPermissionDialog).show()
    return commonPermissionDialog
}
