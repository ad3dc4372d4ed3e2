/*
 * Bottom popup offering privacy, delete and cancel actions, each of which calls its callback
 * property and then closes the popup. The privacy label and the value it reports both come from
 * privacyStatus, which is fixed at construction.
 */
package com.taltatia.android.module_mine.ui.dialog

import androidx.appcompat.app.AppCompatActivity
import com.taltatia.android.R
import com.taltatia.android.databinding.MineMemoryPrivacyDialogLayoutBinding
import com.taltatia.lib_common.base.ui.dialog.BaseBottomPopupDialog
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener

class MemoryPrivacyDialogPopup(
    activity: AppCompatActivity,
    val privacyStatus: Boolean
) : BaseBottomPopupDialog<MineMemoryPrivacyDialogLayoutBinding>(
    activity,
    R.layout.mine_memory_privacy_dialog_layout
) {

    var onPrivacyButton: (Boolean) -> Unit = {}

    var onDelButton: () -> Unit = {}

    var onCancelButton: () -> Unit = {}

    override fun initOnClick() {
        mDataBind.statusTv.setOnClickNoRepeatListener {
            // Reports the opposite of the current status, and the callback runs before dismiss.
            onPrivacyButton(!privacyStatus)
            dismiss()
        }
        mDataBind.deleteTv.setOnClickNoRepeatListener {
            onDelButton()
            dismiss()
        }
        mDataBind.cancelTv.setOnClickNoRepeatListener {
            onCancelButton()
            dismiss()
        }
    }

    override fun initView() {
        // The label names the action the button performs: cancelling privacy when it is set, and
        // setting it otherwise.
        mDataBind.statusTv.text =
            if (privacyStatus) {
                context.getString(R.string.cancel_privacy_text)
            } else {
                context.getString(R.string.set_privacy_text)
            }
    }
}
