/*
 * Center popup with one input field. initView fills the inflated layout from the constructor
 * values. initOnClick wires the save button to hand the trimmed input to the callback set through
 * setOnSave, then dismiss. The click reads onSave only when it fires, so setOnSave may be called
 * before or after the dialog is shown.
 */
package com.taltatia.android.common.ui.dialog

import android.content.Context
import android.text.InputFilter
import android.view.Gravity
import com.taltatia.android.R
import com.taltatia.android.databinding.CommonAddDialogBinding
import com.taltatia.lib_common.base.ui.dialog.BaseCenterPopupDialog
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visibleOrGone

/**
 * 通用单输入框弹窗：标题、输入框（提示、初始内容、最大长度、高度）、保存按钮；保存时把输入内容交给 onSave
 */
class CommonEditDialog(
    context: Context,
    private val title: String,
    private val editHint: String,
    private val saveText: String,
    private val content: String = "",
    private val maxLength: Int = 1000,
    private val titleGravity: Int = Gravity.CENTER,
    private val editHeight: Int = 0,
) : BaseCenterPopupDialog<CommonAddDialogBinding>(context, R.layout.common_add_dialog) {

    /**
     * Takes the same parameters and defaults as the constructor: only context, title, hint and
     * button text are required.
     */
    companion object {
        fun newInstance(
            context: Context,
            title: String,
            editHint: String,
            saveText: String,
            content: String = "",
            maxLength: Int = 1000,
            titleGravity: Int = Gravity.CENTER,
            editHeight: Int = 0,
        ) = CommonEditDialog(context, title, editHint, saveText, content, maxLength, titleGravity, editHeight)
    }

    /**
     * Defaults to a no-op, so pressing save with no callback set only dismisses the dialog.
     */
    private var onSave: (String) -> Unit = {}

    fun setOnSave(onSave: (String) -> Unit) {
        this.onSave = onSave
    }

    override fun initView() {
        mDataBind.apply {
            // 居中的标题用 dialogAddTitle，其他对齐方式用左侧标题
            val centered = titleGravity == Gravity.CENTER
            dialogAddTitle.visibleOrGone(centered)
            dialogAddLeftTitle.visibleOrGone(!centered)
            (if (centered) dialogAddTitle else dialogAddLeftTitle).text = title
            dialogAddEt.hint = editHint
            // Replaces any filters the layout set. Because the filter also applies to setText,
            // content longer than maxLength (1000 by default) is cut on the next line.
            dialogAddEt.filters = arrayOf(InputFilter.LengthFilter(maxLength))
            dialogAddEt.setText(content)
            // editHeight is in dp and becomes a minimum height in px: 100 at density 2.75 gives
            // 275. Zero or a negative value keeps the layout's own height.
            if (editHeight > 0) dialogAddEt.minHeight = (editHeight * resources.displayMetrics.density).toInt()
            dialogAddSaveTv.text = saveText
        }
    }

    override fun initOnClick() {
        mDataBind.dialogAddSaveTv.setOnClickNoRepeatListener {
            // Trimming means input of only spaces reaches onSave as an empty string; onSave runs
            // before dismiss.
            onSave(mDataBind.dialogAddEt.text.toString().trim())
            dismiss()
        }
    }
}
