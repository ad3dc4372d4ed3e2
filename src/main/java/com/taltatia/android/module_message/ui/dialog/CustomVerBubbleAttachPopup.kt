/*
 * Shows a dark bubble popup above a view, offering up to three actions: copy, reply and
 * multi-select. The extension function builds the popup through the XPopup builder and runs the
 * caller's dsl on it before show, which is where the three click callbacks are set. When the popup
 * is created, onCreate applies the bubble styling, shows or hides each button and separator from
 * the constructor flags, and wires each button to run its callback and then dismiss.
 */
package com.taltatia.android.module_message.ui.dialog

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.lxj.xpopup.enums.PopupPosition
import com.taltatia.android.R
import com.taltatia.lib_common.ext.utils.dp2px
import com.taltatia.lib_common.ext.view.gone
import com.taltatia.lib_common.ext.view.setOnClickNoRepeatListener
import com.taltatia.lib_common.ext.view.visible
import com.taltatia.lib_common.ext.view.visibleOrGone

/**
 * The constructor takes isShowSelect before isShowReply, which is the reverse of the extension
 * function's parameter order.
 */
class CustomVerBubbleAttachPopup(
    context: Context,
    //是否显示复制按钮
    private val isShowCopy: Boolean,
    //是否显示多选按钮
    private val isShowSelect: Boolean,
    //是否显示回复按钮
    private val isShowReply: Boolean
) : BubbleAttachPopupView(context) {

    //复制数据
    var onCopyBtnClick: () -> Unit = {}

    //回复数据
    var onReplyBtnClick: () -> Unit = {}

    //多选数据
    var onSelectSaveBtnClick: () -> Unit = {}

    override fun getImplLayoutId(): Int = R.layout.bubble_attach_popup_view

    override fun onCreate() {
        super.onCreate()
        // These styling values are set after super.onCreate() and override the bubble defaults
        // with a dark fill, a black shadow and a small arrow, all sizes in dp.
        bubbleBgColor = ColorUtils.getColor(com.taltatia.lib_common.R.color.color_FF444444)
        bubbleShadowSize = context.dp2px(12).toInt()
        bubbleShadowColor = Color.BLACK
        arrowHeight = context.dp2px(6).toInt()
        arrowWidth = context.dp2px(12).toInt()
        // The !! means a layout without any of these ids throws here when the popup is created.
        val copyTextView = findViewById<TextView>(R.id.bubble_attach_popup_copy)!!
        val line1TextView = findViewById<View>(R.id.bubble_attach_popup_line1)!!
        val line2TextView = findViewById<View>(R.id.bubble_attach_popup_line2)!!
        val replyTextView = findViewById<TextView>(R.id.bubble_attach_popup_reply)!!
        val selectSaveTextView = findViewById<TextView>(R.id.bubble_attach_popup_selected_save)!!
        if (isShowCopy) {
            copyTextView.visible()
        } else {
            copyTextView.gone()
        }
        // Each separator appears only between two visible neighbours. For example, with copy and
        // select shown but reply hidden, both lines are gone and no separator is drawn.
        line1TextView.visibleOrGone(isShowCopy && isShowReply)
        line2TextView.visibleOrGone(isShowReply && isShowSelect)
        replyTextView.visibleOrGone(isShowReply)
        selectSaveTextView.visibleOrGone(isShowSelect)
        // The callback runs before dismiss, so it executes while the popup is still attached.
        copyTextView.setOnClickNoRepeatListener {
            onCopyBtnClick()
            dismiss()
        }
        replyTextView.setOnClickNoRepeatListener {
            onReplyBtnClick()
            dismiss()
        }
        selectSaveTextView.setOnClickNoRepeatListener {
            onSelectSaveBtnClick()
            dismiss()
        }

    }

}


/**
 * All three buttons default to shown. The dsl is applied to the popup before show, so callbacks
 * assigned there are in place by the first click.
 */
fun View.customVerBubbleAttachPopup(
    context: Context,
    isShowCopy: Boolean = true,
    isShowReply: Boolean = true,
    isShowSelect: Boolean = true,
    dsl: CustomVerBubbleAttachPopup.() -> Unit = {}
) {
    XPopup.fixLongClick(this)
    // isDestroyOnDismiss(true) means each call builds a fresh popup instead of reusing one.
    XPopup.Builder(context)
        .hasShadowBg(false)
        .atView(this)
        .isCenterHorizontal(true)
        .isDestroyOnDismiss(true)
        .popupPosition(PopupPosition.Top)
        .asCustom(CustomVerBubbleAttachPopup(context, isShowCopy, isShowSelect, isShowReply).apply(dsl))
        .show()
}
