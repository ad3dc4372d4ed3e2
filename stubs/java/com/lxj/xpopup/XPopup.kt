/*
 * Stand-in for XPopup's entry point (com.lxj.xpopup.XPopup), written from the app's calls: Builder collects the
 * options into a PopupInfo and hands it to the popup (asCustom) or to a new image viewer (asImageViewer).
 */
package com.lxj.xpopup

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.ImageViewerPopupView
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener
import com.lxj.xpopup.interfaces.XPopupImageLoader

object XPopup {
    /** Where the last press on a view passed to fixLongClick landed (screen coordinates), for the next atView. */
    private var pressPoint: PointF? = null

    /** Records each press on the view, so a popup attached to it after a long click points at the press. */
    @JvmStatic
    fun fixLongClick(view: View) = view.setOnTouchListener { _, e ->
        if (e.actionMasked == MotionEvent.ACTION_DOWN) pressPoint = PointF(e.rawX, e.rawY)
        false
    }

    class Builder(private val context: Context) {
        val popupInfo = PopupInfo()

        fun hasShadowBg(value: Boolean) = apply { popupInfo.hasShadowBg = value }
        fun hasBlurBg(value: Boolean) = apply { popupInfo.hasBlurBg = value }
        fun isDestroyOnDismiss(value: Boolean) = apply { popupInfo.isDestroyOnDismiss = value }
        fun popupAnimation(value: PopupAnimation) = apply { popupInfo.popupAnimation = value }
        fun popupPosition(value: PopupPosition) = apply { popupInfo.popupPosition = value }
        fun offsetY(value: Int) = apply { popupInfo.offsetY = value }
        fun isCenterHorizontal(value: Boolean) = apply { popupInfo.isCenterHorizontal = value }
        fun enableDrag(value: Boolean) = apply { popupInfo.enableDrag = value }
        fun autoOpenSoftInput(value: Boolean) = apply { popupInfo.autoOpenSoftInput = value }
        fun autoFocusEditText(value: Boolean) = apply { popupInfo.autoFocusEditText = value }
        fun atView(view: View) = apply {
            popupInfo.atView = view
            popupInfo.touchPoint = pressPoint
            pressPoint = null
        }

        fun asCustom(popup: BasePopupView): BasePopupView = popup.also { it.popupInfo = popupInfo }

        fun asImageViewer(srcView: ImageView?, url: Any, imageLoader: XPopupImageLoader) =
            asImageViewer(srcView, 0, listOf(url), false, false, -1, -1, -1, true, Color.BLACK, null, imageLoader, null)

        /** isInfinite and the placeholder options (shown at the source view while loading) are taken but not drawn. */
        fun asImageViewer(
            srcView: ImageView?, currentPosition: Int, urls: List<Any?>, isInfinite: Boolean, isShowPlaceholder: Boolean,
            placeholderColor: Int, placeholderStroke: Int, placeholderRadius: Int, isShowSaveBtn: Boolean, bgColor: Int,
            srcViewUpdateListener: OnSrcViewUpdateListener?, imageLoader: XPopupImageLoader,
            longPressListener: OnImageViewerLongPressListener?,
        ) = ImageViewerPopupView(context, urls, currentPosition, srcView, bgColor, srcViewUpdateListener, imageLoader, longPressListener)
            .isShowSaveButton(isShowSaveBtn)
            .also { it.popupInfo = popupInfo }
    }
}
