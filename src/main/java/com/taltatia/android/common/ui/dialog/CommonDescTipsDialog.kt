/*
 * Shows a centered, 300dp-wide dialog with an optional title, optional scrollable body text capped
 * at 400dp tall, and up to two buttons. The top-level factory builds an instance through
 * newInstance, runs the caller's DSL block on it so the click callbacks are set, then shows it
 * under a fixed tag. When the dialog view is created, initView decides which title view and
 * buttons are visible from the constructor values, fills in the text, and resizes the body's
 * scroll container after the body is first laid out. Each button runs its callback and then
 * dismisses the dialog.
 */
package com.taltatia.android.common.ui.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import com.taltatia.android.databinding.CommonDescTipsDialogBinding
import com.taltatia.lib_common.base.ui.dialog.BaseFragmentDialog
import com.taltatia.lib_common.ext.utils.dp2px
import com.taltatia.lib_common.ext.utils.toast
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.invisible
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone
import kotlin.math.min

/**
 * describe：带描述的提示框，支持标题或者内容（可滑动）显示，按钮可有可无
 */
fun commonDescTipsDialog(
    fragmentManager: FragmentManager,
    title: String = "",
    titleGravity: Int = Gravity.CENTER,
    content: String = "",
    btnLeftText: String = "",
    btnRightText: String = "",
    btnLeftTextColor: Int = Color.BLACK,
    btnRightTextColor: Int = Color.BLACK,
    dsl: CommonDescTipsDialog.() -> Unit = {}
) {
    // The DSL block runs before show, so callbacks assigned in it are in place when initView wires
    // up the buttons.
    CommonDescTipsDialog.newInstance(
        title,
        titleGravity,
        content,
        btnLeftText,
        btnRightText,
        btnLeftTextColor,
        btnRightTextColor
    ).apply { dsl() }
        .show(fragmentManager, "commonDescTipsDialog")
}

/**
 * Every setting is a constructor value kept for the dialog's lifetime; an empty string hides the
 * matching title or button.
 */
class CommonDescTipsDialog(
    private val title: String = "",
    private val titleGravity: Int = Gravity.CENTER,
    private val content: String = "",
    private val btnLeftText: String = "",
    private val btnRightText: String = "",
    private val btnLeftTextColor: Int = Color.BLACK,
    private val btnRightTextColor: Int = Color.BLACK
) : BaseFragmentDialog<CommonDescTipsDialogBinding>() {

    companion object {
        fun newInstance(
            title: String = "",
            titleGravity: Int = Gravity.CENTER,
            content: String = "",
            btnLeftText: String = "",
            btnRightText: String = "",
            btnLeftTextColor: Int = Color.BLACK,
            btnRightTextColor: Int = Color.BLACK
        ): CommonDescTipsDialog {
            return CommonDescTipsDialog(
                title,
                titleGravity,
                content,
                btnLeftText,
                btnRightText,
                btnLeftTextColor,
                btnRightTextColor
            )
        }
    }

    /**
     * Default no-op; called just before the dialog dismisses itself after a left-button tap.
     */
    var onLeftButtonClick: (() -> Unit) = {}

    var onRightButtonClick: (() -> Unit) = {}

    override fun setCustomStyle() {
        mWidth = mContext.dp2px(300).toInt()
        mHeight = WindowManager.LayoutParams.WRAP_CONTENT
        mGravity = Gravity.CENTER
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mDataBind.run {
            // At least one of title or content is required; otherwise a toast says so and the
            // dialog closes before any view is filled in.
            if (title.isNullOrEmpty() && content.isNullOrEmpty()) {
                toast("标题或者内容至少填写一样")
                dismiss()
                return
            }
            // CENTER uses the centered title view. START or LEFT makes the centered view
            // invisible, so it still takes space, and shows the left-aligned one. Any other
            // gravity, such as END, shows both views when the title is non-empty.
            when (titleGravity) {
                Gravity.CENTER -> {
                    commonDialogTileTv.visibleOrGone(title.isNotEmpty())
                    commonDialogLeftTileTv.gone()
                }
                Gravity.START, Gravity.LEFT -> {
                    commonDialogTileTv.invisible()
                    commonDialogLeftTileTv.visibleOrGone(title.isNotEmpty())
                }
                else -> {
                    commonDialogTileTv.visibleOrGone(title.isNotEmpty())
                    commonDialogLeftTileTv.visibleOrGone(title.isNotEmpty())
                }
            }
            // Both title views get the same text whichever one is visible.
            commonDialogTileTv.text = title
            commonDialogLeftTileTv.text = title
            commonDialogRightTv.text = btnRightText
            commonDialogRightTv.setTextColor(btnRightTextColor)
            commonDialogLeftTv.text = btnLeftText
            commonDialogLeftTv.setTextColor(btnLeftTextColor)
            commonDialogLeftTv.visibleOrGone(btnLeftText.isNotEmpty())
            commonDialogRightTv.visibleOrGone(btnRightText.isNotEmpty())
            // The divider between the buttons appears only when both buttons have text.
            commonDialogVerLineView.visibleOrGone(btnLeftText.isNotEmpty() && btnRightText.isNotEmpty())
            if (content.isNotEmpty()) {
                commonDialogContentTv.visible()
                commonDialogContentTv.text = content
                commonDialogContentTv.requestLayout()
                commonDialogContentTv.invalidate()
                // The body's height is known only after layout, so the clamp waits for the first
                // pre-draw. The listener removes itself so it runs once, and returning true lets
                // that frame draw.
                commonDialogContentTv.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        commonDialogContentTv.viewTreeObserver.removeOnPreDrawListener(this)
                        // 内容区域高度不超过 400dp
                        commonDialogContentTv.post {
                            // Example: on a screen with density 2.0, 400dp is 800px. Body text
                            // 1000px tall gives an 800px scroll area that scrolls, and text 300px
                            // tall gives a 300px area.
                            commonDialogNsl.layoutParams.height = min(
                                commonDialogContentTv.height,
                                mActivity.dp2px(400).toInt()
                            )
                            commonDialogNsl.requestLayout()
                        }
                        return true
                    }
                })
            } else {
                commonDialogContentTv.gone()
            }
            // The callback runs before dismiss is requested.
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
