/*
 * Builds the notice popup and runs the caller's dsl block on it, for example to set onClick. It
 * then shows the popup through XPopup: it slides in from the top, is offset downward, has no
 * shadow or blur, can be dragged and is centered horizontally.
 */
@file:JvmName("NotificationTopMsgDialogKt")

package com.taltatia.android.module_message.ui.dialog

import android.content.Context
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.taltatia.lib_common.im.bean.NoticeSceneTopBean

fun noticeSceneTopDialog(
    context: Context,
    noticeSceneTopBean: NoticeSceneTopBean,
    dsl: NotificationTopMsgDialog.() -> Unit = {},
) {
    val dialog = NotificationTopMsgDialog.newInstance(
        context,
        noticeSceneTopBean
    )
    // Runs before show, so anything the block sets is in place when the popup appears.
    dialog.dsl()
    XPopup.Builder(context)
        .run {
            isDestroyOnDismiss(true)
            popupAnimation(PopupAnimation.TranslateFromTop)
            offsetY(300)
            hasShadowBg(false)
            hasBlurBg(false)

            enableDrag(true)
            isCenterHorizontal(true)
            asCustom(dialog)
        }.show()
}
