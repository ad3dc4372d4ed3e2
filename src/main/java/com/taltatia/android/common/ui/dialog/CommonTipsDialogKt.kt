/*
 * Creates a CommonTipsDialog from named options, lets the caller configure it through a receiver
 * block, and then shows it through the given fragment manager.
 */
@file:JvmName("CommonTipsDialogKt")

package com.taltatia.android.common.ui.dialog

import android.graphics.Color
import android.view.Gravity
import androidx.fragment.app.FragmentManager

fun commonTipsDialog(
    fragmentManager: FragmentManager,
    title: String = "",
    titleGravity: Int = Gravity.CENTER,
    content: String = "",
    contextTextSize: Float = 14f,
    // 内容字体是否加粗
    contentFontBold: Boolean = false,
    contentGravity: Int = Gravity.START,
    btnLeftText: String = "",
    btnRightText: String = "",
    // 设置是否能够点击外侧取消
    isTouchOutside: Boolean = true,
    // 左侧按钮文字颜色
    btnLeftTextColor: Int = Color.BLACK,
    // 右侧按钮文字颜色
    btnRightTextColor: Int = Color.BLACK,
    dsl: CommonTipsDialog.() -> Unit = {} ,

) {
    // Title weight and title size are not exposed here, so the dialog's defaults apply: regular
    // weight at 16sp.
    val checkDialog = CommonTipsDialog.newInstance(
        title = title,
        titleGravity = titleGravity,
        content = content,
        contentFontBold = contentFontBold,
        contentGravity = contentGravity,
        contextTextSize = contextTextSize,
        btnLeftText = btnLeftText,
        btnRightText = btnRightText,
        isTouchOutside = isTouchOutside,
        btnLeftTextColor = btnLeftTextColor,
        btnRightTextColor = btnRightTextColor)
    // The configuration block runs on the new dialog before show, which is where callers set the
    // button callbacks.
    dsl(checkDialog)
    // Every dialog shown through this function uses the same fragment tag.
    checkDialog.show(fragmentManager, "privacyDialog")
}
