package com.taltatia.android.common.ui.dialog

import android.content.Context
import android.graphics.Color
import com.lxj.xpopup.XPopup

/**
 * @param context: Context
 * @param topText: 上面按钮文字
 * @param topTextSize: 上面按钮文字大小单位sp
 * @param topTextColor: 上面按钮文字颜色
 * @param bottomText: 下面按钮文字
 * @param bottomTextSize: 下面按钮文字大小，单位sp
 * @param bottomTextColor: 下面按钮文字颜色
 * @param dsl: 上下按钮回调
 */
fun commonSelectDialogPopup(context: Context,
                            topText: String = "",
                            topTextSize: Float =0f,
                            topTextColor: Int =  Color.BLACK,
                            bottomText: String ="",
                            bottomTextSize:  Float=0f,
                            bottomTextColor: Int = Color.BLACK,
                            dsl: CommonSelectDialogPopup.() -> Unit = {}) {
    // Constructed without callbacks. Both button callbacks default to doing nothing until the dsl
    // block assigns them.
    val publishSelectDialogPopup = CommonSelectDialogPopup(context,topText,topTextSize,topTextColor, bottomText,bottomTextSize,bottomTextColor)
    // Runs before show(), so callbacks set here are in place before any button can be clicked.
    publishSelectDialogPopup.dsl()
    XPopup.Builder(context).asCustom(publishSelectDialogPopup).show()
}
