/*
 * Stand-ins for XPopup's popup kinds (com.lxj.xpopup.core), written from the app's subclasses: CenterPopupView
 * (content centred), BottomPopupView (along the bottom edge), PositionPopupView (at the top, offsetY down, optionally
 * centred, dragged away in getDragOrientation()) and BubbleAttachPopupView (a bubble with an arrow next to atView).
 */
package com.lxj.xpopup.core

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import android.graphics.RectF
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import com.lxj.xpopup.enums.DragOrientation
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import kotlin.math.max
import kotlin.math.min

open class CenterPopupView(context: Context) : BasePopupView(context)

/**
 * This stub's bottom popup cannot be dragged down to close, whereas XPopup's BottomPopupView can
 * be, with enableDrag, which is on by default.
 */
open class BottomPopupView(context: Context) : BasePopupView(context) {
    override fun defaultAnimation() = PopupAnimation.TranslateFromBottom
    override fun place(w: Int, h: Int, cw: Int, ch: Int) = Point((w - cw) / 2, h - ch)
}

open class PositionPopupView(context: Context) : BasePopupView(context) {
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downY = -1f
    private var dragging = false

    protected open fun getDragOrientation() = DragOrientation.DragToBottom
    override fun defaultAnimation(): PopupAnimation? = null
    override fun place(w: Int, h: Int, cw: Int, ch: Int) =
        Point(if (popupInfo?.isCenterHorizontal == true) (w - cw) / 2 else 0, popupInfo?.offsetY ?: 0)

    /** How far a press that began on the content has moved in the drag direction. */
    private fun dragDistance(e: MotionEvent) =
        if (downY < 0) 0f else max(0f, if (getDragOrientation() == DragOrientation.DragToUp) downY - e.y else e.y - downY)

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        if (popupInfo?.enableDrag == false) return false
        if (e.actionMasked == MotionEvent.ACTION_DOWN) {
            val c = popupContentView
            downY = if (c != null && e.y >= c.top && e.y < c.bottom) e.y else -1f
            dragging = false
        } else if (e.actionMasked == MotionEvent.ACTION_MOVE && dragDistance(e) > touchSlop) dragging = true
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val c = popupContentView
        if (!dragging || c == null) return super.onTouchEvent(event)
        val d = dragDistance(event)
        c.translationY = if (getDragOrientation() == DragOrientation.DragToUp) -d else d
        if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) {
            dragging = false
            // Dragged past a third of its height, the popup goes; short of that it springs back.
            if (d > c.height / 3f) dismiss() else c.animate().translationY(0f).setDuration(150).start()
        }
        return true
    }
}

open class BubbleAttachPopupView(context: Context) : BasePopupView(context) {
    var bubbleBgColor = Color.WHITE
    var bubbleShadowSize = 0
    var bubbleShadowColor = 0x33000000
    var arrowHeight = dp(6)
    var arrowWidth = dp(12)
    private var arrowX = 0
    private var arrowDown = false
    private val bubble = Bubble()

    override fun wrapImplView(impl: View): View = bubble.apply { addView(impl) }

    override fun show(): BasePopupView {
        super.show()
        // Room for the shadow all round and for the arrow above and below (it is drawn on the side facing the anchor).
        bubble.setPadding(bubbleShadowSize, bubbleShadowSize + arrowHeight, bubbleShadowSize, bubbleShadowSize + arrowHeight)
        if (bubbleShadowSize > 0) bubble.setLayerType(LAYER_TYPE_SOFTWARE, null)
        return this
    }

    override fun place(w: Int, h: Int, cw: Int, ch: Int): Point {
        val info = popupInfo
        val anchor = info?.atView ?: return super.place(w, h, cw, ch)
        val me = IntArray(2).also { getLocationOnScreen(it) }
        val at = IntArray(2).also { anchor.getLocationOnScreen(it) }
        val left = at[0] - me[0]
        val top = at[1] - me[1]
        val touch = info.touchPoint
        val cx = if (info.isCenterHorizontal || touch == null) left + anchor.width / 2 else touch.x.toInt() - me[0]
        val x = (cx - cw / 2).coerceIn(0, max(0, w - cw))
        // The bubble goes above only when Top is asked for and it fits, whereas XPopup's attach
        // popups also flip above by themselves when there is too little room below.
        arrowDown = info.popupPosition == PopupPosition.Top && top - ch >= 0
        arrowX = cx - x
        bubble.invalidate()
        return Point(x, if (arrowDown) top - ch - info.offsetY else top + anchor.height + info.offsetY)
    }

    private fun dp(v: Int) = (v * resources.displayMetrics.density).toInt()

    private inner class Bubble : FrameLayout(context) {
        private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        private val path = Path()

        init {
            setWillNotDraw(false)
        }

        override fun onDraw(canvas: Canvas) {
            val s = bubbleShadowSize.toFloat()
            val a = arrowHeight.toFloat()
            val body = RectF(s, s + a, width - s, height - s - a)
            val ax = max(body.left + arrowWidth, min(arrowX.toFloat(), body.right - arrowWidth))
            val base = if (arrowDown) body.bottom else body.top
            val tip = if (arrowDown) body.bottom + a else body.top - a
            path.reset()
            path.addRoundRect(body, dp(6).toFloat(), dp(6).toFloat(), Path.Direction.CW)
            path.moveTo(ax - arrowWidth / 2f, base)
            path.lineTo(ax, tip)
            path.lineTo(ax + arrowWidth / 2f, base)
            path.close()
            paint.color = bubbleBgColor
            if (s > 0) paint.setShadowLayer(s / 2, 0f, 0f, bubbleShadowColor)
            canvas.drawPath(path, paint)
        }
    }
}
