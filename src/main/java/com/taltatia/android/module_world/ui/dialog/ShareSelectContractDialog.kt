/*
 * Shows a confirm dialog with a circular avatar, a name and a description. Each of its two buttons
 * runs its own callback, set by the caller, and then closes the dialog.
 */
package com.taltatia.android.module_world.ui.dialog

import android.os.Bundle
import android.view.View

import com.taltatia.android.databinding.ShareDialogContractBinding
import com.taltatia.lib_common.base.ui.dialog.BaseFragmentDialog
import com.taltatia.lib_common.ext.view.loadCircle
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener

class ShareSelectContractDialog(private val avatar: String, private val name: String, private val desc: String) :
    BaseFragmentDialog<ShareDialogContractBinding>() {

    /**
     * Both callbacks do nothing by default, so a button with no callback assigned only dismisses.
     */
    var onRightButtonClick: (() -> Unit) = {}


    var onLeftButtonClick: (() -> Unit) = {}


    override fun initView(view: View, savedInstanceState: Bundle?) {
        with(mDataBind) {
            shareDialogHeaderIv.loadCircle(avatar)
            shareDialogNameTv.text = name
            shareDialogDescTv.text = desc


            // The callback runs before dismiss, so it runs while the dialog is still showing.
            shareDialogLeftTv.setOnClickNoRepeatListener {
                onLeftButtonClick()
                dismiss()
            }

            shareDialogRightTv.setOnClickNoRepeatListener {
                onRightButtonClick()
                dismiss()
            }
        }
    }

    companion object {
        /**
         * Passes the three strings to the constructor unchanged.
         */
        fun newInstance(avatar: String, name: String, desc: String): ShareSelectContractDialog {
            return ShareSelectContractDialog(avatar, name, desc)
        }
    }
}
