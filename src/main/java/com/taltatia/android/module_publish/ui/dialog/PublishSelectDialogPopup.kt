/*
 * Bottom sheet asking whether to use an existing role or create a new one. The list option runs
 * onSelectAlready and the create option runs onSelectCreate, and each then dismisses the sheet.
 * Both callbacks default to no-ops.
 */
package com.taltatia.android.module_publish.ui.dialog

import android.content.Context
import com.taltatia.android.R
import com.taltatia.android.databinding.PublishDialogSelectRoleLayoutBinding
import com.taltatia.lib_common.base.ui.dialog.BaseBottomPopupDialog
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener

class PublishSelectDialogPopup(context: Context) :
    BaseBottomPopupDialog<PublishDialogSelectRoleLayoutBinding>(
        context,
        R.layout.publish_dialog_select_role_layout
    ) {

    override fun initView() {

    }

    override fun initOnClick() {
        mDataBind.publishDialogPublishSelectRoleListTv.setOnClickNoRepeatListener {
            onSelectAlready.invoke()
            dismiss()
        }
        mDataBind.publishDialogPublishSelectRoleCreateTv.setOnClickNoRepeatListener {
            onSelectCreate.invoke()
            dismiss()
        }
    }

    /**
     * These are read when tapped, so they can be assigned any time before a click.
     */
    var onSelectAlready: () -> Unit = {}
    var onSelectCreate: () -> Unit = {}

}
