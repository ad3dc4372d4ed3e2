/*
 * Shows a top-of-screen notice popup for one NoticeSceneTopBean. initView fills the title, status
 * and description, picks an icon from the bean's type, and starts a coroutine on mainScope that
 * dismisses the popup after a delay. Tapping the root view hands the bean to the onClick callback
 * and then dismisses. onDestroy cancels mainScope, which drops the pending timer if the popup was
 * closed earlier by a tap or drag.
 */
package com.taltatia.android.module_message.ui.dialog

import android.content.Context
import com.lxj.xpopup.enums.DragOrientation
import com.taltatia.android.databinding.LayoutNoticeTopDialogBinding
import com.taltatia.lib_common.base.ui.dialog.BasePositionPopupDialog
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.ext.utils.toJson
import com.taltatia.lib_common.ext.utils.dp2px
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.im.bean.NoticeSceneTopBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * 通知消息消息 顶部弹窗
 */
class NotificationTopMsgDialog(
    context: Context,
    private val noticeSceneTopBean: NoticeSceneTopBean,
) : BasePositionPopupDialog<LayoutNoticeTopDialogBinding>(context) {

    //关联的默认id
    override fun getImplLayoutId(): Int = com.taltatia.android.R.layout.layout_notice_top_dialog
    /**
     * Owned by this popup: initView launches the auto-dismiss timer here, and onDestroy cancels
     * it.
     */
    private val mainScope = MainScope()
    override fun initView() {
        loge("这是顶部通知数据" + noticeSceneTopBean.toJson())
        mDataBind.noticeTopDialogNameTv.text = noticeSceneTopBean.title
        mDataBind.noticeTopDialogStatusIv.setImageResource(
            if (noticeSceneTopBean.type == 1) {
                com.taltatia.lib_common.R.mipmap.world_live_icon
            } else {
                com.taltatia.lib_common.R.mipmap.item_home_world_recruitment_icon
            }
        )
        mDataBind.noticeTopDialogStatusTv.text = noticeSceneTopBean.status
        mDataBind.noticeTopDialogContentTv.text = noticeSceneTopBean.description
        // 5 秒后自动关闭
        mainScope.launch(Dispatchers.Main){
            kotlinx.coroutines.delay(5000)
            // Qualified with the class name because inside launch, a bare this refers to the
            // coroutine scope.
            this@NotificationTopMsgDialog.dismiss()
        }
    }

    override fun initOnClick() {
        mDataBind.noticeTopDialogRcl.setOnClickNoRepeatListener {
            // The callback gets the same bean that filled the views. With no callback assigned, a
            // tap only dismisses the popup.
            onClick(noticeSceneTopBean)
            dismiss()
        }
    }

    //点击事件
    var onClick: (NoticeSceneTopBean) -> Unit = {}

    override fun getDragOrientation(): DragOrientation =
        DragOrientation.DragToUp//拖动方向

    /**
     * A fixed width of 360 dp, converted to pixels for the current density and truncated to Int.
     */
    override fun getPopupWidth() = context.dp2px(360).toInt()

    override fun onDestroy() {
        super.onDestroy()
        mainScope.cancel()
    }

    companion object {
        /**
         * Only forwards both arguments to the constructor. Callers assign onClick afterwards.
         */
        fun newInstance(
            context: Context,
            noticeSceneTopBean: NoticeSceneTopBean,
        ): NotificationTopMsgDialog {
            val dialog =
                NotificationTopMsgDialog(
                    context,
                    noticeSceneTopBean
                )
            return dialog
        }
    }
}
