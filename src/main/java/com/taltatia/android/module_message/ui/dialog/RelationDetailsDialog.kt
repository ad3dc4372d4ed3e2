/*
 * Dialog that shows one relation card: its name, the user's nickname, the goods name, a text and
 * an image. While the card is still pending, the user can decline or accept it. Callers set the
 * two click actions through the setters before showing the dialog. Each button runs its action and
 * then closes the dialog.
 */
package com.taltatia.android.module_message.ui.dialog

import android.os.Bundle
import android.view.View
import com.taltatia.android.databinding.MsgRelationDetailsDialogBinding
import com.taltatia.android.module_message.data.bean.ChatMessageRelationBean
import com.taltatia.lib_common.R
import com.taltatia.lib_common.base.ui.dialog.BaseFragmentDialog
import com.taltatia.lib_common.ext.view.loadExt
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visibleOrGone

/**
 * 关系卡详情：左键拒绝，右键同意；已处理（acceptStatus 不为 0）时不显示按钮
 */
class RelationDetailsDialog(private val bean: ChatMessageRelationBean) :
    BaseFragmentDialog<MsgRelationDetailsDialogBinding>() {

    /**
     * Both actions default to no-ops, so a button whose action was never set only dismisses the
     * dialog.
     */
    private var onSureButtonClick: () -> Unit = {}
    private var onCancelButtonClick: () -> Unit = {}

    companion object {
        fun newInstance(bean: ChatMessageRelationBean): RelationDetailsDialog = RelationDetailsDialog(bean)
    }

    fun setOnSureButtonClick(block: () -> Unit) {
        onSureButtonClick = block
    }

    fun setOnCancelButtonClick(block: () -> Unit) {
        onCancelButtonClick = block
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        mDataBind.apply {
            relationNameTv.text = bean.relationName
            relationUserNameTv.text = bean.nickname
            relationGoodNameTv.text = bean.goodsName
            // The message text is used when it has at least one non-blank character. A null, empty
            // or whitespace-only sayContent falls back to goodsDesc.
            relationGoodDescTv.text = bean.sayContent.takeUnless { it.isNullOrBlank() } ?: bean.goodsDesc
            relationGoodImgIv.loadExt(bean.goodsImg, R.color.color_FFE6E6E6, R.mipmap.default_keepsake_icon)
            val pending = bean.acceptStatus == 0
            // The two divider lines share the buttons' visibility, so a handled card shows no
            // empty button row.
            listOf(relationLeftBtn, relationRightBtn, relationHorLineView, relationVerLineView).forEach { it.visibleOrGone(pending) }
            relationLeftBtn.text = "拒绝"
            relationRightBtn.text = "同意"
            relationLeftBtn.setOnClickNoRepeatListener {
                onCancelButtonClick()
                dismiss()
            }
            relationRightBtn.setOnClickNoRepeatListener {
                onSureButtonClick()
                dismiss()
            }
        }
    }
}
