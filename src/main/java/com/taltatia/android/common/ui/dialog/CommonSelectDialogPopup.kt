/*
 * Shows a bottom popup with two tappable text rows: labels, colours and optional sp sizes come
 * from the constructor, and actions come from two callback properties. initOnClick copies the
 * stored values onto the bound views and wires each row to close the popup and then run its
 * callback. Each callback property is read only when its row is tapped, so a callback assigned any
 * time before the tap takes effect.
 */
package com.taltatia.android.common.ui.dialog

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import com.taltatia.android.R
import com.taltatia.android.databinding.CommonSelectDialogLayoutBinding
import com.taltatia.lib_common.base.ui.dialog.BaseBottomPopupDialog
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener

/**
 *
 * @param context: Context
 * @param topText: 上面按钮文字
 * @param topTextSize: 上面按钮文字大小，单位sp
 * @param topTextColor: 上面按钮文字颜色
 * @param bottomText: 下面按钮文字
 * @param bottomTextSize: 下面按钮文字大小，单位sp
 * @param bottomTextColor: 下面按钮文字颜色
 */
class CommonSelectDialogPopup(
    context: Context,
    private val topText: String = "",
    private val topTextSize: Float =0f,
    private val topTextColor: Int =Color.BLACK,
    private val bottomText: String ="",
    private val bottomTextSize: Float =0f,
    private val bottomTextColor: Int= Color.BLACK,
): BaseBottomPopupDialog<CommonSelectDialogLayoutBinding>(context, R.layout.common_select_dialog_layout) {

    override fun initOnClick() {
        mDataBind.commonSelectTopTv.text=topText
        mDataBind.commonSelectBottomTv.text=bottomText
        mDataBind.commonSelectTopTv.setTextColor(topTextColor)
        mDataBind.commonSelectBottomTv.setTextColor(bottomTextColor)

        // A size of zero or less, such as the 0f default, keeps the layout's own text size; 16f
        // gives 16sp.
        if (bottomTextSize > 0f) mDataBind.commonSelectBottomTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, bottomTextSize)
        if (topTextSize > 0f) mDataBind.commonSelectTopTv.setTextSize(TypedValue.COMPLEX_UNIT_SP,topTextSize)
        // The popup is dismissed first, and only then does the top callback run.
        mDataBind.commonSelectTopTv.setOnClickNoRepeatListener{
            dismiss()
            onTopButton.invoke()
        }
        // The bottom row follows the same order: dismiss the popup, then invoke onBottomButton.
        mDataBind.commonSelectBottomTv.setOnClickNoRepeatListener{
            dismiss()
            onBottomButton.invoke()
        }
    }
    override fun initView() {

    }
    /**
     * 上面按钮 回调
     */
    var onTopButton: () -> Unit = {}
    /**
     * 下面按钮 回调
     */
    var onBottomButton: () -> Unit = {}

}
