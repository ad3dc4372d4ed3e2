/*
 * Asks the user to confirm switching a chat between public and private. The title and body text
 * depend only on whether type equals TYPE_TO_PRIVATE, so any other value, not just TYPE_TO_PUBLIC,
 * gets the to-public wording. Cancel simply dismisses, while confirm passes type to
 * onSureButtonClick and then dismisses.
 */
package com.taltatia.android.module_message.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.taltatia.android.databinding.MsgDialogTipsBinding
import com.taltatia.lib_common.base.ui.dialog.BaseFragmentDialog
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener

/**
 * 聊天公开/私密切换提示：type 1 当前公开（确认后设为私密），type 2 当前私密（确认后设为公开）
 */
class MessageTipsDialog(private val type: Int) : BaseFragmentDialog<MsgDialogTipsBinding>() {

    /** Receives the dialog's type when the right button is pressed. */
    var onSureButtonClick: (Int) -> Unit = {}

    companion object {
        const val TYPE_TO_PRIVATE = 1
        const val TYPE_TO_PUBLIC = 2

        fun newInstance(type: Int): MessageTipsDialog = MessageTipsDialog(type)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mDataBind.apply {
            msgTipsTileTv.text = if (type == TYPE_TO_PRIVATE) "设为私密" else "设为公开"
            msgTipsContentTv.text = if (type == TYPE_TO_PRIVATE) "设为私密后，其他人将无法看到这段对话" else "设为公开后，其他人可以看到这段对话"
            msgTipsLeftTv.text = "取消"
            msgTipsRightTv.text = "确定"
            msgTipsLeftTv.setOnClickNoRepeatListener { dismiss() }
            msgTipsRightTv.setOnClickNoRepeatListener {
                // The callback receives the same type the dialog was built with, so the caller can
                // tell which switch was confirmed.
                onSureButtonClick(type)
                dismiss()
            }
        }
    }
}

/**
 * Builds the dialog, lets dsl set onSureButtonClick before show, and adds it under the tag
 * messageTipsDialog.
 */
fun messageTipsDialog(
    fragmentManager: FragmentManager,
    type: Int,
    dsl: (MessageTipsDialog.() -> Unit) = { }) {
    MessageTipsDialog.newInstance(type)
        .apply(dsl)
        .show(fragmentManager,"messageTipsDialog")
}
