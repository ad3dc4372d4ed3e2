/*
 * Bottom sheet offering four publish choices plus a close button, built on the shared bottom popup
 * base with a data-bound layout. Each choice runs its matching callback field and then dismisses
 * the sheet, while the close button only dismisses. The callbacks default to no-ops, so an unset
 * choice just closes the sheet.
 */
package com.taltatia.android.module_publish.ui.dialog

import android.content.Context
import com.taltatia.android.R
import com.taltatia.android.databinding.PublishDialogPublishLayoutBinding
import com.taltatia.lib_common.base.ui.dialog.BaseBottomPopupDialog
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener

class PublishDialogPopup(context: Context) :
    BaseBottomPopupDialog<PublishDialogPublishLayoutBinding>(
        context,
        R.layout.publish_dialog_publish_layout
    ) {

    override fun initView() {

    }

    override fun initOnClick() {
        mDataBind.publishDialogPublishCloseIv.setOnClickNoRepeatListener {
            dismiss()
        }
        // The time icon runs onPublishMoment, and the dynamic icon runs onPublishDynamic.
        mDataBind.publishDialogPublishDynamicIv.setOnClickNoRepeatListener {
            // The callback runs before dismiss(), while the sheet is still showing.
            onPublishDynamic.invoke()
            dismiss()
        }
        mDataBind.publishDialogPublishTimeIv.setOnClickNoRepeatListener {
            onPublishMoment.invoke()
            dismiss()
        }
        mDataBind.publishDialogPublishWorldIv.setOnClickNoRepeatListener {
            onPublishWorld.invoke()
            dismiss()
        }
        mDataBind.publishDialogPublishRoleIv.setOnClickNoRepeatListener {
            onPublishRole.invoke()
            dismiss()
        }
    }

    companion object {
        fun newInstance(context: Context): PublishDialogPopup {
            return PublishDialogPopup(context)
        }
    }

    var onPublishWorld: () -> Unit = {}
    var onPublishMoment: () -> Unit = {}
    var onPublishDynamic: () -> Unit = {}
    var onPublishRole: () -> Unit = {}


}
