/*
 * Builds a CommonEditDialog from the arguments, lets the caller configure it through dsl, then
 * shows it with XPopup set to open the soft keyboard and focus its edit text.
 */
package com.taltatia.android.common.ui.dialog

import android.content.Context
import android.view.Gravity
import com.lxj.xpopup.XPopup

/**
 * 单个输入框 弹出框
 */
fun commonEditDialogPopup(context: Context,
                    title: String,
                    hilt:String,
                    btnName: String,
                    content: String="",
                    maxLength: Int = 1000,
                    titleGravity: Int = Gravity.CENTER,
                    editHeight:Int = 0,
                    dsl: CommonEditDialog.() -> Unit = {},
) {
    val commonEditDialog = CommonEditDialog.newInstance(context, title, hilt,btnName,content, maxLength,titleGravity,editHeight)
    // The dsl block runs before show, so anything it sets is already in place when the popup
    // appears.
    commonEditDialog.dsl()
    XPopup.Builder(context)
        .autoOpenSoftInput(true)
        .autoFocusEditText(true)
        .asCustom(commonEditDialog).show()
}
