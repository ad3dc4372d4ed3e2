/*
 * Stand-in for DslTabLayout (com.angcyo.tablayout), written from the app's layouts and calls: its child views are
 * the tabs, laid out in a row; tapping one selects it (the selected tab is isSelected, with a bar drawn under it in
 * its text colour) and tells the select listeners, which ViewPager1Delegate uses to drive its pager.
 */
package com.angcyo.tablayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

open class DslTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    var currentItemIndex = -1
        private set

    /** Told of each change of the selected tab: (index, fromUser). */
    internal val selectListeners = mutableListOf<(Int, Boolean) -> Unit>()
    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val indicatorHeight = 3 * resources.displayMetrics.density

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setWillNotDraw(false)
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener { setCurrentItem(indexOfChild(it), fromUser = true) }
        if (currentItemIndex < 0) setCurrentItem(0, notify = false)
    }

    /** Selects the tab at index; notify tells the listeners when the selection changes. */
    fun setCurrentItem(index: Int, notify: Boolean = true, fromUser: Boolean = false) {
        if (index !in 0 until childCount || index == currentItemIndex) return
        currentItemIndex = index
        for (i in 0 until childCount) getChildAt(i).isSelected = i == index
        invalidate()
        if (notify) selectListeners.forEach { it(index, fromUser) }
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val tab = getChildAt(currentItemIndex) ?: return
        indicatorPaint.color = (tab as? TextView)?.currentTextColor ?: Color.BLACK
        val center = (tab.left + tab.right) / 2f
        val half = tab.width / 6f
        canvas.drawRoundRect(center - half, height - indicatorHeight, center + half, height.toFloat(),
            indicatorHeight / 2, indicatorHeight / 2, indicatorPaint)
    }
}
