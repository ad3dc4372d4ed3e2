/*
 * Builds a fixed-width tips dialog from options held in its constructor: a title, a content text
 * and up to two buttons, each hidden when its text is empty. setCustomStyle sizes and places the
 * window, and initView copies every option onto the bound views and wires up the buttons. Callers
 * assign onLeftButtonClick and onRightButtonClick before the dialog is shown. Each button click
 * runs its callback and then dismisses the dialog.
 */
package com.taltatia.android.common.ui.dialog

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.taltatia.android.databinding.CommonTipsDialogBinding
import com.taltatia.lib_common.base.ui.dialog.BaseFragmentDialog
import com.taltatia.lib_common.ext.utils.dp2px
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.invisible
import com.taltatia.lib_common.ext.view.setFontBold
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visibleOrGone

/**
 * 通用提示弹窗，显示标题、内容和左右两个按钮；不要在此弹窗中实现过于复杂的逻辑，这样会导致后续的复用率降低
 */
class CommonTipsDialog(
    private val title: String = "",
    private val titleGravity: Int  = Gravity.CENTER,
    private val titleFontBold: Boolean = false,
    private val titleTextSize: Float = 16f,
    private val content: String = "",
    private val contentGravity: Int = Gravity.START,
    private val contextTextSize: Float = 14f,
    // 内容字体加粗
    private val contentFontBold: Boolean = false,
    private val btnLeftText: String = "",
    private val btnRightText: String = "",
    // 设置是否能够点击外侧取消
    private val isTouchOutside: Boolean = true,
    // 左侧按钮文字颜色
    private val btnLeftTextColor: Int = Color.BLACK,
    // 右侧按钮文字颜色
    private val btnRightTextColor: Int = Color.BLACK,

): BaseFragmentDialog<CommonTipsDialogBinding>() {
    /**
     * The factory takes the same options by name, but its parameter order differs from the
     * constructor's (contentFontBold comes before contentGravity here). The positional call below
     * must therefore stay in constructor order: content, contentGravity, contextTextSize,
     * contentFontBold.
     */
    companion object {
        fun newInstance(
            title: String = "",
            titleGravity: Int  = Gravity.CENTER,
            titleFontBold: Boolean = false,
            titleTextSize: Float = 16f,
            content: String = "",
            // 内容字体加粗
            contentFontBold: Boolean = false,
            contentGravity: Int = Gravity.START,
            contextTextSize: Float = 14f,
            btnLeftText: String = "",
            btnRightText: String = "",
            // 设置是否能够点击外侧取消
            isTouchOutside: Boolean = true,
            // 左侧按钮文字颜色
            btnLeftTextColor: Int = Color.BLACK,
            // 右侧按钮文字颜色
            btnRightTextColor: Int = Color.BLACK,
        ): CommonTipsDialog {
            return CommonTipsDialog(
                title,
                titleGravity,
                titleFontBold,
                titleTextSize,
                content,
                contentGravity,
                contextTextSize,
                contentFontBold,
                btnLeftText,
                btnRightText,
                isTouchOutside,
                btnLeftTextColor,
                btnRightTextColor)
        }
    }

    /**
     * Both button callbacks do nothing by default. The click listeners read them only when a click
     * happens, so they can be replaced at any time before a click.
     */
    var onLeftButtonClick: ()->Unit = {}
    var onRightButtonClick: ()->Unit = {}


    /**
     * Sets the window size for the base dialog: a 300dp width converted to pixels for the current
     * density, a height that follows the content, and centred placement. Whether a touch outside
     * cancels the dialog is taken from isTouchOutside.
     */
    override fun setCustomStyle() {
        mWidth = mContext.dp2px(300).toInt()
        mHeight = ViewGroup.LayoutParams.WRAP_CONTENT
        mGravity = Gravity.CENTER
        touchOutside = isTouchOutside
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mDataBind.apply {

            // With neither a title nor content the dialog would show only buttons. In that case it
            // warns with a toast, dismisses itself and returns before any view setup.
            if (title.isEmpty() && content.isEmpty()) {
                toast("标题或者内容至少填写一样")
                dismiss()
                return
            }

            // 处理标题布局位置
            when(titleGravity) {
                // For a left-aligned title, the centred title view is made invisible rather than
                // gone, so it still takes its layout space. The separate left title view shows the
                // text.
                Gravity.START, Gravity.LEFT -> {
                    commonDialogTileTv.invisible()
                    commonDialogLeftTileTv.visibleOrGone(title.isNotEmpty())
                }
                Gravity.CENTER -> {
                    commonDialogTileTv.visibleOrGone(title.isNotEmpty())
                    commonDialogLeftTileTv.gone()
                }
                else -> {
                    // Any other value, including a combined flag such as Gravity.START or
                    // Gravity.CENTER_VERTICAL, matches neither branch above, because the when
                    // compares whole values. Both title views are then shown when there is a
                    // title.
                    commonDialogTileTv.visibleOrGone(title.isNotEmpty())
                    commonDialogLeftTileTv.visibleOrGone(title.isNotEmpty())
                }
            }

            // Both title views get the same text, size (in sp) and weight, whichever of them is
            // visible.
            commonDialogTileTv.text = title
            commonDialogTileTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize)
            commonDialogTileTv.setFontBold(titleFontBold)

            commonDialogLeftTileTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize)
            commonDialogLeftTileTv.setFontBold(titleFontBold)
            commonDialogLeftTileTv.text = title

            commonDialogContentTv.text = content
            commonDialogRightTv.text = btnRightText
            commonDialogRightTv.setTextColor(btnRightTextColor)
            commonDialogLeftTv.text = btnLeftText
            commonDialogLeftTv.setTextColor(btnLeftTextColor)
            // The content's visibility, like each button's, depends only on whether its text is
            // empty.
            commonDialogContentTv.gravity = contentGravity
            commonDialogContentTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, contextTextSize)
            commonDialogContentTv.setFontBold(contentFontBold)
            commonDialogContentTv.visibleOrGone(content.isNotEmpty())
            commonDialogLeftTv.visibleOrGone(btnLeftText.isNotEmpty())
            commonDialogRightTv.visibleOrGone(btnRightText.isNotEmpty())
            // The vertical divider between the buttons appears only when both buttons have text.
            // With a single button it is gone.
            commonDialogVerLineView.visibleOrGone(btnLeftText.isNotEmpty() && btnRightText.isNotEmpty())
            // Each click runs the caller's callback first and dismisses afterwards, so the
            // callback still runs while the dialog is showing.
            commonDialogLeftTv.setOnClickNoRepeatListener {
                onLeftButtonClick()
                dismiss()
            }

            commonDialogRightTv.setOnClickNoRepeatListener {
                onRightButtonClick()
                dismiss()
            }
        }
    }

}
